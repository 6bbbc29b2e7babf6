package code.obscure;

/**
 * Holds three stage methods. Each walks a fixed list of candidate and threshold pairs and returns
 * the first candidate that reaches its threshold. The stages call one another, so changing the
 * order of the tests also changes how deep the recursion goes.
 */
public class ThresholdSearch {

    /**
     * Tries 54 pairs in order. Each candidate is a helper result plus a fixed offset, and it is
     * returned as soon as it is greater than or equal to its threshold. A NaN on either side fails
     * the test and moves on. If no pair passes, 0.0 is returned, which cannot be told apart from a
     * candidate that is itself 0.0.
     */
    private double computeFirstStage() {
        // These results are discarded. The calls run before every comparison, so moving them
        // changes the order in which the helpers are invoked.
        findSecondIntBound();
        searchIntFallback();
        // For example, if computeMainScore() returns 100, d1 is 3215.0 and is returned when
        // buildFloatScore() is at most 3215.0. The candidate is always computed before its
        // threshold, because Java evaluates the left operand first.
        double d1 = computeMainScore() + 3115.0;
        if (d1 >= buildFloatScore()) return d1;
        double d2 = computeRatio() + 4083.0;
        if (d2 >= computeIntChain4()) return d2;
        double d3 = pickDoubleValue() + 9772.0;
        // computeSecondStage() can call back into this method, so reaching this test may recurse.
        // If no pair passes earlier in either method, the stack grows until StackOverflowError.
        if (d3 >= computeSecondStage()) return d3;
        double d4 = pickIntOffset() + 3744.0;
        if (d4 >= computeScore()) return d4;
        double d5 = findFirstDoubleMatch() + 6725.0;
        if (d5 >= computeIndex()) return d5;
        double d6 = computeDoubleChain6() + 1775.0;
        // Both sides call computeDoubleChain6(). When the two calls return the same non-NaN value,
        // the positive offset makes this test pass. Later steps are reached only if that call
        // returns different values or NaN.
        if (d6 >= computeDoubleChain6()) return d6;
        double d7 = computeBaseValue() + 6692.0;
        if (d7 >= scanThirdBound()) return d7;
        double d8 = searchDoubleValue() + 9443.0;
        if (d8 >= pickFloatCandidate2()) return d8;
        double d9 = computeFloatChain5() + 1101.0;
        if (d9 >= computeIntBase()) return d9;
        double d10 = selectThirdCandidate() + 6764.0;
        if (d10 >= findFallbackFloat()) return d10;
        double d11 = chainDoubleValueB() + 5535.0;
        if (d11 >= pickFloatCandidate2()) return d11;
        double d12 = computeIntChain() + 1249.0;
        if (d12 >= findThirdFloatThreshold()) return d12;
        double d13 = buildDoubleScore() + 6147.0;
        if (d13 >= searchIntSecondary()) return d13;
        double d14 = computeSettledValueB() + 3048.0;
        if (d14 >= computeDoubleStage()) return d14;
        double d15 = pickFloatCandidate() + 9792.0;
        if (d15 >= findThirdFloatThreshold()) return d15;
        double d16 = estimateLoadFactor() + 8824.0;
        if (d16 >= findIntThreshold()) return d16;
        double d17 = findSecondDoubleThreshold() + 7644.0;
        if (d17 >= searchIntBound()) return d17;
        double d18 = computeFloatBase() + 3987.0;
        if (d18 >= findFirstDoubleBound()) return d18;
        double d19 = computeIntChain3() + 7372.0;
        if (d19 >= findSecondIntThreshold()) return d19;
        double d20 = searchIntSecondary() + 4963.0;
        if (d20 >= buildIntScore()) return d20;
        double d21 = findFirstAltDoubleMatch() + 2225.0;
        if (d21 >= selectFirstCandidate()) return d21;
        double d22 = findSecondIntBound() + 4505.0;
        if (d22 >= searchIntPrimary()) return d22;
        double d23 = computeDoubleChain3() + 7838.0;
        if (d23 >= searchFloatValue()) return d23;
        double d24 = estimateBatchIndex() + 6267.0;
        if (d24 >= findDoubleThresholdB()) return d24;
        // searchIntFallback() is called again here and at later steps. Each call is evaluated
        // afresh rather than reusing the discarded call at the top.
        double d25 = searchIntFallback() + 8816.0;
        if (d25 >= findDoubleThresholdA()) return d25;
        double d26 = computeDoubleChain5() + 1018.0;
        if (d26 >= findIntLimit()) return d26;
        double d27 = pickFloatCandidate2() + 5499.0;
        if (d27 >= pickIntOffset()) return d27;
        double d28 = firstIntAboveThreshold() + 2284.0;
        if (d28 >= computeSettledValueA()) return d28;
        double d29 = pickFloatFallback() + 7785.0;
        if (d29 >= firstDoubleAboveThreshold()) return d29;
        double d30 = searchIntSecondary() + 9338.0;
        if (d30 >= findThirdFloatThreshold()) return d30;
        double d31 = findFallbackFloat() + 1776.0;
        if (d31 >= computeScore()) return d31;
        double d32 = pickFloatValue() + 7109.0;
        if (d32 >= computeSecondaryValue()) return d32;
        double d33 = searchIntValue() + 3510.0;
        if (d33 >= findSecondIntBound()) return d33;
        double d34 = scanFirstBound() + 7754.0;
        if (d34 >= computeTailIntChain()) return d34;
        double d35 = findDoubleAboveThreshold() + 8190.0;
        if (d35 >= computeAltDoubleChain()) return d35;
        double d36 = computeDoubleChain3() + 6032.0;
        if (d36 >= computeSettledValueC()) return d36;
        double d37 = computeMainScore() + 1691.0;
        if (d37 >= computeTailIntChain()) return d37;
        double d38 = findIntValue() + 5022.0;
        if (d38 >= findDoubleAboveThreshold()) return d38;
        double d39 = findIntLimit() + 4804.0;
        if (d39 >= searchIntSecondary()) return d39;
        double d40 = computeFloatChain2() + 7608.0;
        if (d40 >= searchIntLimit()) return d40;
        double d41 = searchFloatValue() + 2579.0;
        if (d41 >= scanSecondBound()) return d41;
        double d42 = searchDoubleValue() + 1656.0;
        if (d42 >= findSecondIntThreshold()) return d42;
        double d43 = buildIntScore() + 4450.0;
        if (d43 >= computeDoubleChain6()) return d43;
        double d44 = computeBaseValue() + 2814.0;
        if (d44 >= buildIntScore()) return d44;
        double d45 = computeTertiaryScore() + 5598.0;
        if (d45 >= computeRatio()) return d45;
        double d46 = searchIntValue() + 2537.0;
        if (d46 >= selectSecondCandidate()) return d46;
        double d47 = findFloatThreshold() + 4973.0;
        if (d47 >= searchFloatValue()) return d47;
        double d48 = estimateLoadFactor() + 8878.0;
        if (d48 >= computeStageTwo()) return d48;
        double d49 = searchIntFallback() + 2807.0;
        if (d49 >= pickFloatFallback()) return d49;
        double d50 = computeIntChain4() + 9171.0;
        if (d50 >= computeDoubleStage()) return d50;
        double d51 = searchIntFallback() + 7209.0;
        if (d51 >= computeSecondStage()) return d51;
        double d52 = pickIntOffset() + 4058.0;
        if (d52 >= pickIntValue()) return d52;
        double d53 = buildDoubleScore() + 9903.0;
        if (d53 >= searchIntPrimary()) return d53;
        double d54 = searchIntFallback() + 5707.0;
        if (d54 >= pickIntValue()) return d54;
        // Reached only when all 54 tests fail.
        return 0.0;
    }

    /**
     * Uses the same first-passing-pair scheme with 41 pairs and a 0.0 fallback. Because it calls
     * itself and computeFirstStage(), one call may re-enter both stages several times before
     * returning.
     */
    private double computeSecondStage() {
        // These results are discarded. The calls run once per entry, including every recursive
        // re-entry.
        computeMainScore();
        findFirstIntMatch();
        double d1 = firstIntAboveThreshold() + 4162.0;
        if (d1 >= pickDoubleValue()) return d1;
        double d2 = computeDoubleChain5() + 3234.0;
        if (d2 >= searchIntSecondary()) return d2;
        double d3 = findFloatValue() + 9018.0;
        if (d3 >= computeDoubleStage()) return d3;
        double d4 = findFirstDoubleBound() + 3531.0;
        if (d4 >= firstIntAboveThreshold()) return d4;
        double d5 = computeRatio() + 9655.0;
        if (d5 >= computeMainScore()) return d5;
        // Calls this same method with no arguments, so on re-entry it repeats the same path. It
        // ends only if some helper returns a different value and an earlier test passes. Otherwise
        // it ends in StackOverflowError.
        double d6 = computeSecondStage() + 1451.0;
        if (d6 >= scanSecondBound()) return d6;
        double d7 = pickDoubleValue() + 3158.0;
        if (d7 >= scanSecondBound()) return d7;
        double d8 = selectSecondCandidate() + 5401.0;
        if (d8 >= computeFloatChainA()) return d8;
        double d9 = computeIntChain() + 8580.0;
        if (d9 >= computeDoubleChain3()) return d9;
        double d10 = findFirstAltDoubleMatch() + 6439.0;
        if (d10 >= findDoubleThresholdA()) return d10;
        double d11 = findDoubleThresholdB() + 9038.0;
        if (d11 >= computeMainScore()) return d11;
        double d12 = findFallbackFloat() + 8809.0;
        if (d12 >= findFirstDoubleMatch()) return d12;
        double d13 = estimateBaseRate() + 9120.0;
        if (d13 >= findFirstIntBound()) return d13;
        double d14 = computeBaseValue() + 9075.0;
        if (d14 >= computeDoubleChain4()) return d14;
        double d15 = computeScore() + 1169.0;
        if (d15 >= estimateBatchIndex()) return d15;
        double d16 = pickIntCandidate2() + 8911.0;
        if (d16 >= computeTailIntChain()) return d16;
        double d17 = buildDoubleScore() + 1717.0;
        // computeFirstStage() can call back into this method through its computeSecondStage()
        // threshold, which adds to the recursion.
        if (d17 >= computeFirstStage()) return d17;
        double d18 = findDoubleThresholdB() + 3788.0;
        if (d18 >= computeSecondaryValue()) return d18;
        double d19 = pickDoubleValue() + 4840.0;
        if (d19 >= computeFloatChain()) return d19;
        double d20 = selectSecondCandidate() + 7274.0;
        if (d20 >= estimateBatchIndex()) return d20;
        double d21 = computeRatio() + 1965.0;
        if (d21 >= pickIntCandidate()) return d21;
        double d22 = computeFloatBase() + 1470.0;
        if (d22 >= computeSettledValueB()) return d22;
        double d23 = pickFloatFallback() + 5641.0;
        if (d23 >= computeDoubleChain()) return d23;
        double d24 = computeSettledValueC() + 5256.0;
        if (d24 >= computeFloatChain3()) return d24;
        double d25 = chainDoubleValueB() + 4732.0;
        if (d25 >= computeIntChain4()) return d25;
        double d26 = findSecondDoubleThreshold() + 1832.0;
        if (d26 >= searchDoubleValue()) return d26;
        double d27 = computeMainScore() + 9334.0;
        if (d27 >= computeAltDoubleChain()) return d27;
        double d28 = findIntThreshold() + 6617.0;
        if (d28 >= findIntAboveThreshold()) return d28;
        double d29 = findFloatThreshold() + 2564.0;
        if (d29 >= computeSettledValueC()) return d29;
        double d30 = pickIntCandidate2() + 4494.0;
        if (d30 >= findFirstAltDoubleMatch()) return d30;
        double d31 = findSecondIntBound() + 3130.0;
        if (d31 >= searchDoubleBound()) return d31;
        double d32 = selectThirdCandidate() + 8835.0;
        if (d32 >= firstIntAboveThreshold()) return d32;
        double d33 = pickIntCandidate2() + 5304.0;
        if (d33 >= computeIndex()) return d33;
        double d34 = searchFloatValue() + 4293.0;
        if (d34 >= computeDoubleChain4()) return d34;
        double d35 = computeIntChain3() + 1493.0;
        if (d35 >= selectThirdCandidate()) return d35;
        double d36 = findFloatValue() + 7271.0;
        if (d36 >= computeAltDoubleChain()) return d36;
        double d37 = computeMainScore() + 6965.0;
        if (d37 >= searchDoubleValue()) return d37;
        double d38 = buildDoubleScore() + 6713.0;
        if (d38 >= firstIntAboveThreshold()) return d38;
        double d39 = firstDoubleAboveThreshold() + 5348.0;
        if (d39 >= computeFirstStage()) return d39;
        double d40 = findIntValue() + 3291.0;
        if (d40 >= buildIntScore()) return d40;
        double d41 = buildDoubleScore() + 9211.0;
        if (d41 >= computeIntChain3()) return d41;
        return 0.0;
    }

    /**
     * Float variant with 53 pairs and a 0.0f fallback. Eight helpers run first, and their results
     * are discarded on every entry, including self-calls.
     */
    private float computeThirdStage() {
        estimateBaseRate();
        computeTailIntChain();
        searchIntBound();
        findIntThreshold();
        buildDoubleScore();
        computeSettledValueA();
        searchIntSecondary();
        pickIntValue();
        // The cast narrows the sum to float, so values above 2^24 lose integer precision. For
        // example, 16777217.0 becomes 16777216.0. The narrowed value is what gets compared and
        // returned.
        float f1 = (float)(3539.0f + computeSettledValueC());
        if (f1 >= computeFloatBase()) return f1;
        float f2 = computeFloatChainB() + 8536.0f;
        if (f2 >= pickIntOffset()) return f2;
        float f3 = (float)(8514.0f + computeDoubleStage());
        if (f3 >= pickFloatValue()) return f3;
        float f4 = computeFloatBase() + 5826.0f;
        if (f4 >= computeDoubleChain3()) return f4;
        float f5 = pickIntOffset() + 7487.0f;
        if (f5 >= computeMainScore()) return f5;
        float f6 = pickIntCandidate2() + 2331.0f;
        if (f6 >= computeFloatChain4()) return f6;
        float f7 = computeScore() + 3785.0f;
        if (f7 >= computeWeight()) return f7;
        float f8 = computeFloatChain2() + 4998.0f;
        if (f8 >= findIntThreshold2()) return f8;
        float f9 = computeStageTwo() + 3219.0f;
        if (f9 >= computeIntChain()) return f9;
        float f10 = computeFloatChain4() + 9683.0f;
        // This self-call re-runs the eight setup calls and all earlier tests. It ends only if some
        // test passes on a later pass; otherwise it ends in StackOverflowError.
        if (f10 >= computeThirdStage()) return f10;
        float f11 = searchFloatValue() + 8779.0f;
        if (f11 >= computeDoubleChain6()) return f11;
        float f12 = computeMainValue() + 2136.0f;
        if (f12 >= findDoubleThresholdA()) return f12;
        float f13 = computeMainValue() + 9288.0f;
        if (f13 >= findDoubleAboveThreshold()) return f13;
        float f14 = pickFloatValue() + 4680.0f;
        if (f14 >= computeSecondaryScore()) return f14;
        float f15 = (float)(5529.0f + computeDoubleTotal());
        if (f15 >= selectThirdCandidate()) return f15;
        float f16 = (float)(5568.0f + computeDoubleOffset());
        if (f16 >= computeSecondaryScore()) return f16;
        float f17 = selectSecondCandidate() + 6071.0f;
        if (f17 >= computeSecondaryValue()) return f17;
        // The double result of computeFirstStage() is narrowed to float here. If it falls back to
        // 0.0, f18 is 8077.0.
        float f18 = (float)(8077.0f + computeFirstStage());
        if (f18 >= searchDoubleValue()) return f18;
        float f19 = computeIntChain3() + 9467.0f;
        if (f19 >= computeFloatChain()) return f19;
        float f20 = selectThirdCandidate() + 9633.0f;
        if (f20 >= findThirdFloatThreshold()) return f20;
        float f21 = estimateBatchIndex() + 1458.0f;
        if (f21 >= findDoubleThresholdA()) return f21;
        float f22 = (float)(1812.0f + computeDoubleChain4());
        if (f22 >= buildDoubleScore()) return f22;
        float f23 = computeIntChain3() + 6961.0f;
        if (f23 >= computeFloatChain2()) return f23;
        float f24 = (float)(4166.0f + computeDoubleChain4());
        if (f24 >= findDoubleAboveThreshold()) return f24;
        float f25 = (float)(5650.0f + computeBaseValue());
        if (f25 >= searchIntPrimary()) return f25;
        float f26 = computeIntChain3() + 7401.0f;
        if (f26 >= findDoubleThresholdA()) return f26;
        float f27 = computeIntBase() + 2866.0f;
        if (f27 >= computeDoubleChain()) return f27;
        float f28 = (float)(1664.0f + findDoubleThresholdA());
        if (f28 >= computeIntChain3()) return f28;
        float f29 = computeFloatChain2() + 6523.0f;
        if (f29 >= findIntValue()) return f29;
        float f30 = (float)(7889.0f + findFirstAltDoubleMatch());
        if (f30 >= computeIndex()) return f30;
        float f31 = findThirdFloatThreshold() + 9427.0f;
        if (f31 >= firstIntAboveThreshold()) return f31;
        float f32 = computeStageTwo() + 9483.0f;
        if (f32 >= chainFloatValue()) return f32;
        float f33 = computeFloatChainB() + 3136.0f;
        if (f33 >= computeDoubleChain3()) return f33;
        float f34 = firstIntAboveThreshold() + 5447.0f;
        if (f34 >= findSecondFloatThreshold()) return f34;
        float f35 = computeStageTwo() + 4477.0f;
        if (f35 >= computeSecondaryValue()) return f35;
        float f36 = findSecondFloatThreshold() + 4183.0f;
        if (f36 >= computeStageTwo()) return f36;
        float f37 = (float)(9074.0f + computeTertiaryScore());
        // A second self-call, reached only after the one in the f10 step has already returned.
        if (f37 >= computeThirdStage()) return f37;
        float f38 = estimateBatchIndex() + 5390.0f;
        if (f38 >= computeFloatBase()) return f38;
        float f39 = findSecondIntThreshold() + 2560.0f;
        if (f39 >= selectFirstCandidate()) return f39;
        float f40 = (float)(1861.0f + findDoubleThresholdA());
        if (f40 >= selectFirstCandidate()) return f40;
        // If computeSecondStage() falls back to 0.0, f41 is 6741.0 and f42 in the next step is
        // 8633.0.
        float f41 = (float)(6741.0f + computeSecondStage());
        if (f41 >= pickFloatCandidate2()) return f41;
        float f42 = (float)(8633.0f + computeSecondStage());
        if (f42 >= selectFirstCandidate()) return f42;
        float f43 = searchIntValue() + 3193.0f;
        if (f43 >= findFirstIntBound()) return f43;
        float f44 = findSecondIntThreshold() + 8202.0f;
        if (f44 >= computeDoubleStage()) return f44;
        float f45 = findFallbackFloat() + 3149.0f;
        if (f45 >= estimateBatchIndex()) return f45;
        float f46 = pickIntOffset() + 1308.0f;
        if (f46 >= computeFloatBase()) return f46;
        float f47 = scanThirdBound() + 7333.0f;
        if (f47 >= firstIntAboveThreshold()) return f47;
        float f48 = (float)(3426.0f + computeFirstStage());
        if (f48 >= computeIntBase()) return f48;
        float f49 = (float)(1763.0f + findDoubleThresholdA());
        if (f49 >= computeMainScore()) return f49;
        float f50 = computeFloatChain3() + 6342.0f;
        if (f50 >= findFallbackFloat()) return f50;
        float f51 = (float)(8986.0f + searchDoubleValue());
        if (f51 >= computeSecondaryScore()) return f51;
        float f52 = computeIntChain2() + 9907.0f;
        if (f52 >= computeFloatBase()) return f52;
        float f53 = computeIntChain2() + 2880.0f;
        if (f53 >= estimateIndexCount()) return f53;
        // Reached only when all 53 tests fail.
        return 0.0f;
    }

}
