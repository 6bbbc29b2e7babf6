package code.obscure;

/**
 * Each method here tests candidates in a fixed order and returns the first one that reaches its
 * bound. Later candidates and bounds are computed only when every earlier test failed, so
 * reordering the lines changes which methods get called, not just which value wins.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or zero when none does.
    private float computeFloatChain4() {
        // These results are discarded. The calls run on every invocation, in this order, before
        // any candidate is built, so whatever they do happens before the first comparison.
        computeFloatChainB();
        buildDoubleScore();
        chainDoubleValueA();
        findFloatThreshold();
        searchIntFallback();
        scanSecondBound();
        chainDoubleValueB();
        // The sum is formed in the wider operand type and then narrowed to float. Above 2^24
        // floats are spaced 2 apart, so precision is lost. For example, 2501 + 16777216.0 is
        // 16779717 in double but becomes 16779716 as a float.
        float candidate1 = (float)(2501.0f + findFirstAltDoubleMatch());
        // The bound is computed here, after its candidate, and only when this line is reached.
        // Each bound method is called afresh on every comparison and its result is never reused.
        if (candidate1 >= findFirstFloatBound()) return candidate1;
        float candidate2 = (float)(9672.0f + computeSecondaryScore());
        if (candidate2 >= pickDoubleValue()) return candidate2;
        float candidate3 = (float)(findFirstIntBound() + 1281.0f);
        if (candidate3 >= computeFloatChainB()) return candidate3;
        float candidate4 = (float)(computeFloatChain3() + 9181.0f);
        if (candidate4 >= findIntAboveThreshold()) return candidate4;
        float candidate5 = (float)(5137.0f + chainDoubleValueA());
        if (candidate5 >= searchFloatValue()) return candidate5;
        float candidate6 = (float)(firstFloatAboveThreshold() + 1566.0f);
        if (candidate6 >= computeDoubleStage()) return candidate6;
        // The same method feeds both the candidate and its bound, left operand first. If both
        // calls give the same integer, the positive offset makes the test pass, so later
        // candidates run only when the two calls differ.
        float candidate7 = (float)(computeIntChain2() + 3896.0f);
        if (candidate7 >= computeIntChain2()) return candidate7;
        float candidate8 = (float)(computeFloatChain3() + 2943.0f);
        if (candidate8 >= findFirstAltDoubleMatch()) return candidate8;
        float candidate9 = (float)(findFirstFloatBound() + 7977.0f);
        if (candidate9 >= computeIntRatio()) return candidate9;
        float candidate10 = (float)(computeFloatChain2() + 6298.0f);
        if (candidate10 >= computeIndex()) return candidate10;
        float candidate11 = (float)(1935.0f + estimateLoadFactor());
        if (candidate11 >= computeMainValue()) return candidate11;
        float candidate12 = (float)(pickFloatFallback() + 4167.0f);
        if (candidate12 >= computeIntBase()) return candidate12;
        float candidate13 = (float)(5175.0f + chainDoubleValueA());
        if (candidate13 >= pickIntValue()) return candidate13;
        float candidate14 = (float)(4307.0f + searchDoubleBound());
        if (candidate14 >= searchFloatBound()) return candidate14;
        float candidate15 = (float)(buildFloatScore() + 7233.0f);
        if (candidate15 >= pickFloatValue()) return candidate15;
        float candidate16 = (float)(5673.0f + computeDoubleChain2());
        if (candidate16 >= findFloatThreshold()) return candidate16;
        float candidate17 = (float)(findThirdFloatThreshold() + 4966.0f);
        // Nothing is cached between calls. Any candidate or bound below this point is computed
        // only if all 16 earlier tests failed.
        if (candidate17 >= computeFloatChain4()) return candidate17;
        float candidate18 = (float)(computeFloatChain4() + 2389.0f);
        if (candidate18 >= computeIntChain2()) return candidate18;
        float candidate19 = (float)(computeFloatChainA() + 8902.0f);
        if (candidate19 >= buildFloatScore()) return candidate19;
        float candidate20 = (float)(pickFloatFallback() + 9367.0f);
        if (candidate20 >= estimateBaseRate()) return candidate20;
        float candidate21 = (float)(1539.0f + computeMainScore());
        if (candidate21 >= computeAltDoubleChain()) return candidate21;
        float candidate22 = (float)(computeFloatChain2() + 3966.0f);
        if (candidate22 >= computeFloatChain()) return candidate22;
        float candidate23 = (float)(scanFirstBound() + 8219.0f);
        if (candidate23 >= computeSideDouble()) return candidate23;
        float candidate24 = (float)(firstIntAboveThreshold() + 3023.0f);
        if (candidate24 >= computeFloatChain2()) return candidate24;
        float candidate25 = (float)(8338.0f + computeFirstStage());
        if (candidate25 >= searchIntValue()) return candidate25;
        float candidate26 = (float)(computeIntChain() + 4152.0f);
        if (candidate26 >= computeSideInt()) return candidate26;
        float candidate27 = (float)(2276.0f + pickDoubleValue());
        if (candidate27 >= chainFloatValue()) return candidate27;
        float candidate28 = (float)(computeFloatChainA() + 1534.0f);
        if (candidate28 >= computeIntChain()) return candidate28;
        float candidate29 = (float)(findIntThreshold() + 1068.0f);
        if (candidate29 >= searchFloatBound()) return candidate29;
        float candidate30 = (float)(8873.0f + findDoubleThresholdB());
        if (candidate30 >= computeTailIntChain()) return candidate30;
        float candidate31 = (float)(findSecondIntThreshold() + 5813.0f);
        if (candidate31 >= computeIndex()) return candidate31;
        float candidate32 = (float)(2961.0f + computeDoubleChain2());
        if (candidate32 >= firstDoubleAboveThreshold()) return candidate32;
        float candidate33 = (float)(searchIntPrimary() + 6003.0f);
        if (candidate33 >= pickFloatCandidate2()) return candidate33;
        float candidate34 = (float)(1730.0f + buildDoubleScore());
        if (candidate34 >= computeIntChain3()) return candidate34;
        float candidate35 = (float)(pickIntValue() + 3529.0f);
        if (candidate35 >= computeFloatChain3()) return candidate35;
        float candidate36 = (float)(pickFloatFallback() + 6549.0f);
        if (candidate36 >= findFirstDoubleMatch()) return candidate36;
        float candidate37 = (float)(6021.0f + computeSecondaryScore());
        if (candidate37 >= findIntThreshold2()) return candidate37;
        float candidate38 = (float)(8465.0f + buildDoubleScore());
        if (candidate38 >= estimateIndexCount()) return candidate38;
        float candidate39 = (float)(selectSecondCandidate() + 6098.0f);
        if (candidate39 >= computeFloatChain2()) return candidate39;
        float candidate40 = (float)(computeScore() + 2893.0f);
        if (candidate40 >= computeFloatChainA()) return candidate40;
        float candidate41 = (float)(computeFloatChainA() + 3189.0f);
        if (candidate41 >= pickIntCandidate2()) return candidate41;
        float candidate42 = (float)(pickFloatFallback() + 9800.0f);
        if (candidate42 >= computeDoubleChain2()) return candidate42;
        // A zero from here looks the same to the caller as a candidate that happened to equal
        // zero.
        return 0.0f;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private double computeDoubleChain6() {
        // These results are discarded. chainDoubleValueB runs again on the next line rather than
        // reusing this value, so it is called at least twice per invocation.
        computeBaseValue();
        findIntValue();
        chainDoubleValueB();
        // Candidates are numbered from 2 here, and the numbering has no effect on behaviour.
        double candidate2 = chainDoubleValueB() + 3287.0;
        if (candidate2 >= computeMainScore()) return candidate2;
        double candidate3 = computeIntChain() + 8326.0;
        if (candidate3 >= pickIntValue()) return candidate3;
        double candidate4 = findDoubleAboveThreshold() + 7948.0;
        if (candidate4 >= computeIntRatio()) return candidate4;
        // An int or float bound is widened to double before the >= test, so the comparison itself
        // loses nothing.
        double candidate5 = computeSecondaryValue() + 1007.0;
        if (candidate5 >= pickFloatFallback()) return candidate5;
        double candidate6 = buildDoubleScore() + 2847.0;
        if (candidate6 >= pickIntCandidate()) return candidate6;
        double candidate7 = findFirstDoubleBound() + 5039.0;
        if (candidate7 >= firstIntAboveThreshold()) return candidate7;
        double candidate8 = firstFloatAboveThreshold() + 5891.0;
        if (candidate8 >= pickIntValue()) return candidate8;
        double candidate9 = computeSideInt() + 1140.0;
        if (candidate9 >= computeRatio()) return candidate9;
        double candidate10 = selectSecondCandidate() + 5609.0;
        if (candidate10 >= computeDoubleChain5()) return candidate10;
        double candidate11 = searchIntBound() + 9954.0;
        if (candidate11 >= computeSettledValueB()) return candidate11;
        double candidate12 = computeIntChain() + 5728.0;
        if (candidate12 >= findFallbackFloat()) return candidate12;
        double candidate13 = firstIntAboveThreshold() + 9389.0;
        if (candidate13 >= findIntThreshold2()) return candidate13;
        double candidate14 = computeFloatChain3() + 2260.0;
        if (candidate14 >= buildDoubleScore()) return candidate14;
        double candidate15 = findFirstAltDoubleMatch() + 8591.0;
        if (candidate15 >= computeIntBase()) return candidate15;
        double candidate16 = computeDoubleChain5() + 9588.0;
        if (candidate16 >= estimateBaseRate()) return candidate16;
        double candidate17 = computeWeight() + 2459.0;
        if (candidate17 >= computeBaseValue()) return candidate17;
        double candidate18 = findDoubleAboveThreshold() + 1077.0;
        if (candidate18 >= findIntAboveThreshold()) return candidate18;
        double candidate19 = computeScore() + 5810.0;
        if (candidate19 >= searchFloatPrimary()) return candidate19;
        double candidate20 = computeDoubleChain6() + 7121.0;
        if (candidate20 >= computeDoubleChain3()) return candidate20;
        double candidate21 = firstFloatAboveThreshold() + 4207.0;
        if (candidate21 >= estimateBaseRate()) return candidate21;
        double candidate22 = findDoubleAboveThreshold() + 7943.0;
        if (candidate22 >= computeDoubleChain3()) return candidate22;
        double candidate23 = computeDoubleTotal() + 7344.0;
        if (candidate23 >= findSecondFloatThreshold()) return candidate23;
        double candidate24 = computeFloatChain3() + 4679.0;
        if (candidate24 >= chainFloatValue()) return candidate24;
        double candidate25 = findIntThreshold2() + 6499.0;
        if (candidate25 >= findSecondFloatThreshold()) return candidate25;
        double candidate26 = computeSideDouble() + 1744.0;
        if (candidate26 >= buildFloatScore()) return candidate26;
        double candidate27 = findIntValue() + 3981.0;
        if (candidate27 >= computeFloatChain()) return candidate27;
        double candidate28 = findIntThreshold() + 1784.0;
        if (candidate28 >= estimateLoadFactor()) return candidate28;
        double candidate29 = computeSideIntB() + 4974.0;
        if (candidate29 >= computeFloatChain3()) return candidate29;
        double candidate30 = computeSideInt() + 1063.0;
        if (candidate30 >= findIntAboveThreshold()) return candidate30;
        double candidate31 = firstIntAboveThreshold() + 1855.0;
        if (candidate31 >= chainFloatValue()) return candidate31;
        double candidate32 = computeStageTwo() + 4287.0;
        if (candidate32 >= selectFirstCandidate()) return candidate32;
        double candidate33 = computeSettledValueC() + 7298.0;
        if (candidate33 >= computeSideIntC()) return candidate33;
        double candidate34 = searchIntFallback() + 7695.0;
        if (candidate34 >= firstIntAboveThreshold()) return candidate34;
        double candidate35 = scanSecondBound() + 6342.0;
        if (candidate35 >= computeScore()) return candidate35;
        double candidate36 = selectThirdCandidate() + 4983.0;
        if (candidate36 >= computeFloatChain2()) return candidate36;
        double candidate37 = computeDoubleChain2() + 7112.0;
        if (candidate37 >= estimateBatchIndex()) return candidate37;
        double candidate38 = computeDoubleStage() + 4072.0;
        if (candidate38 >= searchIntSecondary()) return candidate38;
        double candidate39 = computeDoubleChain4() + 5459.0;
        if (candidate39 >= findFirstFloatBound()) return candidate39;
        double candidate40 = computeDoubleChain5() + 2918.0;
        if (candidate40 >= computeTertiaryScore()) return candidate40;
        double candidate41 = computeSideDoubleB() + 6660.0;
        if (candidate41 >= computeFloatChainA()) return candidate41;
        double candidate42 = findIntThreshold2() + 3333.0;
        if (candidate42 >= computeIntChain3()) return candidate42;
        double candidate43 = computeFloatChain3() + 3702.0;
        if (candidate43 >= estimateIndexCount()) return candidate43;
        double candidate44 = findSecondIntThreshold() + 7065.0;
        if (candidate44 >= findFirstAltDoubleMatch()) return candidate44;
        double candidate45 = computeIntChain3() + 5049.0;
        if (candidate45 >= computeSettledValueC()) return candidate45;
        double candidate46 = pickIntCandidate2() + 5690.0;
        if (candidate46 >= searchIntBound()) return candidate46;
        double candidate47 = pickFloatCandidate() + 9177.0;
        if (candidate47 >= findFirstDoubleMatch()) return candidate47;
        double candidate48 = computeBaseValue() + 3561.0;
        if (candidate48 >= computeTailIntChain()) return candidate48;
        double candidate49 = computeIntChain2() + 1178.0;
        if (candidate49 >= computeSettledValueC()) return candidate49;
        double candidate50 = computeThirdStage() + 8243.0;
        if (candidate50 >= computeScore()) return candidate50;
        double candidate51 = computeSideInt() + 4535.0;
        if (candidate51 >= findSecondDoubleThreshold()) return candidate51;
        double candidate52 = searchIntSecondary() + 4053.0;
        if (candidate52 >= computeFloatChain4()) return candidate52;
        double candidate53 = computeIndex() + 6768.0;
        if (candidate53 >= findFirstIntBound()) return candidate53;
        double candidate54 = computeSideIntC() + 9011.0;
        if (candidate54 >= computeAltDoubleChain()) return candidate54;
        double candidate55 = computeFloatChainA() + 1596.0;
        if (candidate55 >= searchDoubleValue()) return candidate55;
        // The same source is tried twice with different offsets, 8529 here and 6254 next. The
        // second candidate is smaller, so it can pass only if the bound it faces is lower.
        double candidate56 = computeTailIntChain() + 8529.0;
        if (candidate56 >= pickDoubleValue()) return candidate56;
        double candidate57 = computeTailIntChain() + 6254.0;
        if (candidate57 >= computeFloatBase()) return candidate57;
        // A zero from here cannot be told apart from a candidate that evaluated to exactly zero.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private int computeIntChain() {
        // This result is discarded. The call still runs before the first candidate on every
        // invocation.
        computeSecondaryValue();
        // The double or float sum is narrowed to int by truncation toward zero. NaN becomes 0, and
        // values past the int range clamp to Integer.MIN_VALUE or MAX_VALUE. For example, 6092 +
        // (-6092.9) gives -0.9, which becomes 0.
        int candidate0 = (int)(6092 + computeTertiaryScore());
        if (candidate0 >= firstIntAboveThreshold()) return candidate0;
        int candidate1 = (int)(9804 + computeTertiaryScore());
        if (candidate1 >= findSecondIntBound()) return candidate1;
        int candidate2 = (int)(5024 + scanSecondBound());
        if (candidate2 >= findSecondIntBound()) return candidate2;
        // This sum has no cast, so it is int arithmetic and wraps on overflow. For example,
        // 2147483600 + 9581 becomes -2147474115, which then compares as a large negative number.
        int candidate3 = computeIntRatio() + 9581;
        // The int candidate is widened to the bound's type before comparing, so a wrapped negative
        // candidate fails against any non-negative bound.
        if (candidate3 >= findSecondDoubleThreshold()) return candidate3;
        int candidate4 = computeSideIntC() + 6816;
        if (candidate4 >= pickFloatValue()) return candidate4;
        int candidate5 = findIntThreshold() + 5984;
        if (candidate5 >= chainDoubleValueA()) return candidate5;
        int candidate6 = (int)(4942 + computeFirstStage());
        if (candidate6 >= computeDoubleChain()) return candidate6;
        int candidate7 = findSecondIntThreshold() + 8117;
        if (candidate7 >= searchFloatBound()) return candidate7;
        int candidate8 = (int)(4474 + computeTertiaryScore());
        if (candidate8 >= computeSecondaryScore()) return candidate8;
        int candidate9 = (int)(4071 + computeDoubleChain5());
        if (candidate9 >= pickFloatCandidate2()) return candidate9;
        int candidate10 = computeScore() + 7027;
        if (candidate10 >= searchIntPrimary()) return candidate10;
        int candidate11 = computeMainValue() + 9738;
        if (candidate11 >= findFirstDoubleBound()) return candidate11;
        int candidate12 = computeSideInt() + 4344;
        if (candidate12 >= computeIntChain()) return candidate12;
        int candidate13 = (int)(3826 + findSecondDoubleThreshold());
        if (candidate13 >= buildDoubleScore()) return candidate13;
        int candidate14 = (int)(6855 + computeTertiaryScore());
        if (candidate14 >= scanSecondBound()) return candidate14;
        // This int addition wraps just like the one for candidate3. estimateBatchIndex is called
        // again for candidates 38 and 40 with its result recomputed each time.
        int candidate15 = estimateBatchIndex() + 2474;
        if (candidate15 >= selectFirstCandidate()) return candidate15;
        int candidate16 = findIntThreshold2() + 5009;
        if (candidate16 >= computeSecondaryScore()) return candidate16;
        int candidate17 = pickIntCandidate2() + 2410;
        if (candidate17 >= findIntThreshold()) return candidate17;
        int candidate18 = (int)(6786 + findSecondDoubleThreshold());
        if (candidate18 >= findFirstFloatBound()) return candidate18;
        int candidate19 = (int)(8245 + computeAltDoubleChain());
        if (candidate19 >= computeFloatChain2()) return candidate19;
        int candidate20 = (int)(5487 + computeDoubleChain4());
        if (candidate20 >= computeFloatChain2()) return candidate20;
        int candidate21 = (int)(8525 + findDoubleAboveThreshold());
        if (candidate21 >= computeIntChain3()) return candidate21;
        int candidate22 = (int)(3845 + findFirstFloatBound());
        if (candidate22 >= pickFloatCandidate2()) return candidate22;
        int candidate23 = (int)(2930 + computeSideDouble());
        if (candidate23 >= searchDoubleBound()) return candidate23;
        int candidate24 = (int)(4600 + chainFloatValue());
        if (candidate24 >= computeDoubleStage()) return candidate24;
        // findIntValue is called again for candidate34 with a smaller offset, 2345 against 1667
        // here. The two candidates face different bounds, so both tests are needed.
        int candidate25 = findIntValue() + 1667;
        if (candidate25 >= findFirstIntMatch()) return candidate25;
        int candidate26 = (int)(3425 + searchDoubleValue());
        if (candidate26 >= buildDoubleScore()) return candidate26;
        int candidate27 = (int)(2917 + pickFloatCandidate());
        if (candidate27 >= computeWeight()) return candidate27;
        int candidate28 = computeSecondaryValue() + 3805;
        if (candidate28 >= computeFloatChain()) return candidate28;
        int candidate29 = (int)(6006 + computeDoubleChain4());
        if (candidate29 >= firstDoubleAboveThreshold()) return candidate29;
        int candidate30 = (int)(5291 + pickFloatCandidate2());
        if (candidate30 >= findThirdFloatThreshold()) return candidate30;
        int candidate31 = findSecondIntBound() + 6391;
        if (candidate31 >= searchDoubleBound()) return candidate31;
        int candidate32 = (int)(8253 + selectFirstCandidate());
        if (candidate32 >= pickDoubleCandidate()) return candidate32;
        int candidate33 = (int)(5201 + computeSideDoubleB());
        if (candidate33 >= pickIntCandidate2()) return candidate33;
        int candidate34 = findIntValue() + 2345;
        if (candidate34 >= estimateLoadFactor()) return candidate34;
        int candidate35 = findFirstIntBound() + 5452;
        if (candidate35 >= scanSecondBound()) return candidate35;
        int candidate36 = (int)(3087 + selectThirdCandidate());
        if (candidate36 >= computeIndex()) return candidate36;
        int candidate37 = computeTailIntChain() + 7092;
        if (candidate37 >= computeFloatChain()) return candidate37;
        int candidate38 = estimateBatchIndex() + 9582;
        if (candidate38 >= findSecondFloatThreshold()) return candidate38;
        int candidate39 = searchIntPrimary() + 3783;
        if (candidate39 >= computeDoubleTotal()) return candidate39;
        int candidate40 = estimateBatchIndex() + 8319;
        if (candidate40 >= pickFloatFallback()) return candidate40;
        int candidate41 = (int)(2754 + computeDoubleChain4());
        if (candidate41 >= chainDoubleValueA()) return candidate41;
        // After the cast, a NaN sum becomes 0, and 0 is still compared against the bound like any
        // other candidate.
        int candidate42 = (int)(8683 + computeRatio());
        if (candidate42 >= findFloatValue()) return candidate42;
        int candidate43 = findIntAboveThreshold() + 8248;
        if (candidate43 >= computeSideDouble()) return candidate43;
        int candidate44 = (int)(1807 + computeFloatChainB());
        if (candidate44 >= computeIndex()) return candidate44;
        int candidate45 = computeIntRatio() + 8445;
        if (candidate45 >= computeFloatChain5()) return candidate45;
        int candidate46 = (int)(7988 + computeThirdStage());
        if (candidate46 >= computeAltDoubleChain()) return candidate46;
        int candidate47 = (int)(7270 + computeBaseValue());
        if (candidate47 >= pickDoubleCandidate()) return candidate47;
        int candidate48 = (int)(3530 + findFirstDoubleBound());
        if (candidate48 >= computeFloatChain()) return candidate48;
        int candidate49 = findIntThreshold() + 2391;
        if (candidate49 >= computeDoubleChain()) return candidate49;
        int candidate50 = computeIndex() + 6195;
        if (candidate50 >= buildDoubleScore()) return candidate50;
        int candidate51 = computeIntRatio() + 9875;
        if (candidate51 >= computeFloatChain3()) return candidate51;
        int candidate52 = computeSideIntB() + 8078;
        if (candidate52 >= findDoubleThresholdB()) return candidate52;
        int candidate53 = (int)(2078 + buildFloatScore());
        if (candidate53 >= findFirstDoubleMatch()) return candidate53;
        int candidate54 = (int)(2960 + chainDoubleValueB());
        if (candidate54 >= computeIntChain2()) return candidate54;
        int candidate55 = (int)(6042 + pickFloatCandidate2());
        if (candidate55 >= computeMainScore()) return candidate55;
        int candidate56 = (int)(2903 + findFallbackFloat());
        if (candidate56 >= findFirstFloatBound()) return candidate56;
        // This zero is also what a candidate of exactly zero would return, so callers cannot
        // distinguish the two.
        return 0;
    }
}
