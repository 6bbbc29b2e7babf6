package code.obscure;

// Each method walks a fixed list of candidates and returns the first one that reaches its
// paired threshold, or zero when none does.
public class ThresholdSearch {

    /**
     * Steps run in order and the first one that passes returns, so moving a step can change the
     * result even with every helper unchanged. Each threshold helper is called afresh at its own
     * step, and the same helper may run several times in one pass.
     */
    private float findFloatValue() {
        // These two results are discarded. The calls run before any candidate, so whatever they do
        // happens ahead of the first comparison.
        findFirstIntBound();
        chainDoubleValueA();
        // The float literal is widened to the helper's type, the sum is formed there, and only
        // then is it narrowed to float. A double of 0.1 gives 4306.1, which is stored as the float
        // 4306.10009765625, because floats near 4306 are spaced 2^-11 apart.
        float value1 = (float) (4306.0F + findSecondDoubleThreshold());
        // If either side is NaN, the comparison is false and the search moves on to the next step.
        if (value1 >= findFallbackFloat()) return value1;
        float value2 = (float) (5168.0F + pickDoubleValue());
        // For this comparison the float candidate widens exactly to double, so the rounded value
        // is what gets tested. A sum of 5168.1 is stored as 5168.10009765625. That passes a
        // threshold of 5168.10005, which the unrounded sum would fail.
        if (value2 >= firstDoubleAboveThreshold()) return value2;
        float value3 = (float) (7219.0F + computeDoubleTotal());
        if (value3 >= findFirstDoubleMatch()) return value3;
        // An integral helper result is converted to float before the addition. Above 2^24
        // (16777216) odd values cannot be held, so 16777217 becomes 16777216 before 1972 is added.
        float value4 = computeTailIntChain() + 1972.0F;
        if (value4 >= computeSettledValueA()) return value4;
        float value5 = (float) (3939.0F + computeDoubleChain5());
        if (value5 >= pickIntValue()) return value5;
        float value6 = findFloatValue() + 1193.0F;
        if (value6 >= findSecondIntThreshold()) return value6;
        float value7 = (float) (9969.0F + computeSecondStage());
        if (value7 >= computeSecondStage()) return value7;
        float value8 = pickFloatValue() + 5158.0F;
        if (value8 >= pickFloatFallback()) return value8;
        float value9 = scanThirdBound() + 6774.0F;
        if (value9 >= findDoubleThresholdA()) return value9;
        float value10 = computeFloatChainB() + 2334.0F;
        if (value10 >= searchIntPrimary()) return value10;
        float value11 = pickIntValue() + 6999.0F;
        if (value11 >= findFirstIntBound()) return value11;
        float value12 = computeFloatChainB() + 6705.0F;
        if (value12 >= searchDoubleBound()) return value12;
        float value13 = computeIndex() + 1862.0F;
        if (value13 >= findFirstIntMatch()) return value13;
        float value14 = computeIntBase() + 8964.0F;
        if (value14 >= findIntThreshold2()) return value14;
        float value15 = (float) (8820.0F + searchDoubleBound());
        if (value15 >= findIntValue()) return value15;
        float value16 = selectThirdCandidate() + 7209.0F;
        if (value16 >= selectThirdCandidate()) return value16;
        float value17 = (float) (9698.0F + firstDoubleAboveThreshold());
        if (value17 >= computeWeight()) return value17;
        float value18 = findSecondFloatThreshold() + 8122.0F;
        if (value18 >= findFirstFloatBound()) return value18;
        float value19 = (float) (4028.0F + computeSecondStage());
        if (value19 >= findSecondDoubleThreshold()) return value19;
        float value20 = (float) (2854.0F + buildDoubleScore());
        if (value20 >= findSecondDoubleThreshold()) return value20;
        float value21 = findFirstIntMatch() + 4110.0F;
        if (value21 >= computeThirdStage()) return value21;
        float value22 = selectThirdCandidate() + 9430.0F;
        if (value22 >= chainDoubleValueB()) return value22;
        float value23 = findIntAboveThreshold() + 2289.0F;
        if (value23 >= selectThirdCandidate()) return value23;
        float value24 = firstFloatAboveThreshold() + 8365.0F;
        if (value24 >= findFloatThreshold()) return value24;
        float value25 = findFirstFloatBound() + 2733.0F;
        if (value25 >= estimateIndexCount()) return value25;
        float value26 = computeIntBase() + 6562.0F;
        if (value26 >= computeFloatChain5()) return value26;
        float value27 = findSecondIntBound() + 7046.0F;
        if (value27 >= findIntValue()) return value27;
        float value28 = searchIntBound() + 6451.0F;
        if (value28 >= computeDoubleChain5()) return value28;
        float value29 = (float) (8747.0F + findFirstAltDoubleMatch());
        if (value29 >= searchDoubleValue()) return value29;
        float value30 = computeThirdStage() + 4716.0F;
        if (value30 >= pickIntValue()) return value30;
        float value31 = findIntThreshold() + 6465.0F;
        if (value31 >= computeFloatChain3()) return value31;
        float value32 = findFirstIntBound() + 1281.0F;
        if (value32 >= pickIntCandidate()) return value32;
        float value33 = computeFloatChainB() + 2624.0F;
        if (value33 >= selectFirstCandidate()) return value33;
        float value34 = computeScore() + 2015.0F;
        if (value34 >= searchIntBound()) return value34;
        float value35 = computeFloatChainB() + 5494.0F;
        if (value35 >= searchIntValue()) return value35;
        float value36 = pickFloatCandidate2() + 1949.0F;
        if (value36 >= computeDoubleChain3()) return value36;
        float value37 = estimateIndexCount() + 8343.0F;
        if (value37 >= findThirdFloatThreshold()) return value37;
        float value38 = (float) (1427.0F + firstDoubleAboveThreshold());
        if (value38 >= computeSettledValueA()) return value38;
        float value39 = (float) (4904.0F + computeDoubleChain4());
        if (value39 >= computeBaseValue()) return value39;
        float value40 = computeTailIntChain() + 4745.0F;
        if (value40 >= searchIntValue()) return value40;
        float value41 = chainFloatValue() + 6110.0F;
        if (value41 >= scanSecondBound()) return value41;
        float value42 = computeIntOffset() + 7128.0F;
        if (value42 >= computeSecondStage()) return value42;
        float value43 = computeThirdStage() + 9358.0F;
        if (value43 >= computeRatio()) return value43;
        float value44 = (float) (7795.0F + searchDoubleBound());
        if (value44 >= findFirstIntMatch()) return value44;
        float value45 = (float) (1682.0F + computeBaseValue());
        if (value45 >= computeSecondStage()) return value45;
        float value46 = (float) (5082.0F + computeBaseValue());
        if (value46 >= computeDoubleChain5()) return value46;
        float value47 = computeFloatChain3() + 5650.0F;
        if (value47 >= buildFloatScore()) return value47;
        float value48 = computeFloatChain4() + 1762.0F;
        if (value48 >= selectSecondCandidate()) return value48;
        float value49 = (float) (5315.0F + findDoubleAboveThreshold());
        if (value49 >= searchIntFallback()) return value49;
        float value50 = selectThirdCandidate() + 5421.0F;
        if (value50 >= computeSecondaryScore()) return value50;
        float value51 = findSecondIntThreshold() + 5851.0F;
        if (value51 >= findThirdFloatThreshold()) return value51;
        float value52 = searchIntSecondary() + 9993.0F;
        if (value52 >= firstFloatAboveThreshold()) return value52;
        float value53 = findFirstIntBound() + 6083.0F;
        if (value53 >= computeDoubleChain()) return value53;
        float value54 = computeStageTwo() + 7516.0F;
        if (value54 >= computeFloatBase()) return value54;
        float value55 = (float) (1499.0F + computeDoubleBase());
        if (value55 >= computeStageTwo()) return value55;
        float value56 = (float) (2278.0F + computeDoubleChain3());
        if (value56 >= scanFirstBound()) return value56;
        // Zero also comes back when a passing candidate is itself zero, for example 1499.0F plus a
        // helper result of -1499.0. The return value cannot tell that case apart from no match.
        return 0.0F;
    }

    /**
     * This uses the same first-match order as the float search, but every candidate is cut to int
     * before it is compared.
     */
    private int findIntValue() {
        // The result is discarded. The call still runs ahead of every candidate.
        findIntAboveThreshold();
        // The cast truncates toward zero. 1600 plus -0.5 gives 1599, and 1600 plus -1600.7 gives
        // -0.7, which becomes 0. NaN casts to 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v1 = (int) (1600 + chainDoubleValueB());
        // Java evaluates the left operand of >= first, so the candidate's helper always runs
        // before the threshold's helper.
        if (v1 >= searchIntValue()) return v1;
        int v2 = (int) (1365 + firstDoubleAboveThreshold());
        if (v2 >= firstDoubleAboveThreshold()) return v2;
        int v3 = (int) (2295 + findDoubleAboveThreshold());
        if (v3 >= computeIntOffset()) return v3;
        int v4 = (int) (7972 + estimateLoadFactor());
        if (v4 >= findSecondDoubleThreshold()) return v4;
        // The sum is formed in float and then truncated. 4500 plus 0.9F gives 4500, so any
        // fractional part never reaches the comparison.
        int v5 = (int) (4500 + findFallbackFloat());
        if (v5 >= firstFloatAboveThreshold()) return v5;
        int v6 = (int) (7351 + selectSecondCandidate());
        if (v6 >= computeFirstStage()) return v6;
        int v7 = (int) (3649 + chainFloatValue());
        if (v7 >= findDoubleAboveThreshold()) return v7;
        // Plain int addition wraps on overflow. A helper result of Integer.MAX_VALUE - 1000 plus
        // 1345 becomes a large negative number, and that negative value is what gets compared.
        int v8 = searchIntValue() + 1345;
        // If the threshold has a wider type, the int candidate is widened to it for the
        // comparison. Truncation has already happened by then.
        if (v8 >= computeIntBase()) return v8;
        int v9 = findIntAboveThreshold() + 4763;
        if (v9 >= computeIntChain()) return v9;
        int v10 = (int) (4791 + chainFloatValue());
        if (v10 >= selectSecondCandidate()) return v10;
        int v11 = (int) (9588 + findFallbackFloat());
        if (v11 >= searchDoubleValue()) return v11;
        int v12 = findIntValue() + 9782;
        if (v12 >= findDoubleAboveThreshold()) return v12;
        int v13 = (int) (2291 + computeRatio());
        if (v13 >= computeIntChain3()) return v13;
        int v14 = (int) (3273 + chainDoubleValueA());
        if (v14 >= pickDoubleValue()) return v14;
        int v15 = pickIntValue() + 6365;
        if (v15 >= findSecondDoubleThreshold()) return v15;
        int v16 = computeIntChain2() + 2087;
        if (v16 >= scanSecondBound()) return v16;
        int v17 = buildIntScore() + 4656;
        if (v17 >= computeStageTwo()) return v17;
        int v18 = computeIntOffset() + 7585;
        if (v18 >= computeDoubleChain()) return v18;
        int v19 = (int) (4388 + chainDoubleValueB());
        if (v19 >= computeDoubleChain4()) return v19;
        int v20 = (int) (1939 + computeDoubleStage());
        if (v20 >= computeDoubleChain5()) return v20;
        int v21 = (int) (3519 + scanThirdBound());
        if (v21 >= firstDoubleAboveThreshold()) return v21;
        int v22 = (int) (7605 + pickFloatValue());
        if (v22 >= selectFirstCandidate()) return v22;
        int v23 = (int) (9503 + computeSettledValueA());
        if (v23 >= scanFirstBound()) return v23;
        int v24 = (int) (8164 + computeDoubleStage());
        if (v24 >= chainDoubleValueB()) return v24;
        int v25 = findIntValue() + 1967;
        if (v25 >= selectFirstCandidate()) return v25;
        int v26 = computeScore() + 5434;
        if (v26 >= computeMainValue()) return v26;
        int v27 = (int) (5933 + computeThirdStage());
        if (v27 >= findFirstIntBound()) return v27;
        int v28 = computeTailIntChain() + 3706;
        if (v28 >= computeIndex()) return v28;
        int v29 = (int) (2333 + computeFloatChain2());
        if (v29 >= computeFloatChain()) return v29;
        int v30 = (int) (4232 + computeSettledValueA());
        if (v30 >= scanSecondBound()) return v30;
        int v31 = findSecondIntBound() + 8597;
        if (v31 >= computeDoubleMargin()) return v31;
        int v32 = (int) (2986 + computeFloatChainB());
        if (v32 >= firstFloatAboveThreshold()) return v32;
        int v33 = computeIntSeed() + 2358;
        if (v33 >= computeDoubleBase()) return v33;
        int v34 = (int) (4214 + computeMainScore());
        if (v34 >= findFloatValue()) return v34;
        int v35 = (int) (3528 + computeFloatChain3());
        if (v35 >= computeFloatChainB()) return v35;
        int v36 = computeIntSeed() + 3027;
        if (v36 >= findFirstAltDoubleMatch()) return v36;
        int v37 = (int) (7639 + findFirstAltDoubleMatch());
        if (v37 >= computeFloatBase()) return v37;
        int v38 = searchIntBound() + 9044;
        if (v38 >= computeIntChain2()) return v38;
        int v39 = (int) (4804 + searchFloatBound());
        if (v39 >= pickFloatCandidate()) return v39;
        int v40 = (int) (6439 + computeDoubleStage());
        if (v40 >= computeIntChain2()) return v40;
        int v41 = (int) (4870 + computeFloatChain5());
        if (v41 >= searchFloatBound()) return v41;
        int v42 = (int) (8361 + scanSecondBound());
        if (v42 >= selectFirstCandidate()) return v42;
        int v43 = (int) (8505 + computeFirstStage());
        if (v43 >= computeDoubleBase()) return v43;
        int v44 = (int) (8879 + computeDoubleChain4());
        if (v44 >= computeMainScore()) return v44;
        int v45 = (int) (3583 + computeFirstStage());
        if (v45 >= findFallbackFloat()) return v45;
        int v46 = (int) (9566 + computeAltDoubleChain());
        if (v46 >= findIntThreshold()) return v46;
        int v47 = findIntThreshold() + 9756;
        if (v47 >= firstDoubleAboveThreshold()) return v47;
        // Zero is also what a passing step yields when its sum truncates to 0. The caller sees the
        // same value whether a step matched that way or nothing matched.
        return 0;
    }

    /**
     * This is the same first-match float search. Candidates mix double sums narrowed to float with
     * integral results widened to float, and each is tested against a freshly computed threshold.
     */
    private float findFallbackFloat() {
        // These four results are discarded. The calls happen before any candidate, in this order,
        // so their effects precede every comparison.
        buildDoubleScore();
        pickFloatFallback();
        findDoubleThresholdA();
        searchDoubleBound();
        // The double sum is narrowed to float only after the addition. Between 8192 and 16384
        // floats are 2^-10 apart, so the candidate can sit up to 0.00048828125 away from the exact
        // sum.
        float value1 = (float) (9316.0F + findDoubleThresholdB());
        if (value1 >= pickFloatValue()) return value1;
        float value2 = (float) (5830.0F + computeDoubleChain3());
        if (value2 >= computeFloatChainB()) return value2;
        float value3 = (float) (4960.0F + computeDoubleChain());
        if (value3 >= computeFloatChainA()) return value3;
        float value4 = buildFloatScore() + 7953.0F;
        if (value4 >= findThirdFloatThreshold()) return value4;
        float value5 = (float) (4204.0F + pickDoubleValue());
        if (value5 >= computeBaseValue()) return value5;
        float value6 = (float) (2400.0F + chainDoubleValueB());
        if (value6 >= searchDoubleValue()) return value6;
        float value7 = (float) (8546.0F + computeDoubleChain4());
        if (value7 >= scanThirdBound()) return value7;
        // The integral candidate becomes a float before 8449 is added. Past 2^24 its low digits
        // are lost, so nearby inputs can produce equal candidates.
        float value8 = pickIntCandidate() + 8449.0F;
        if (value8 >= computeDoubleChain4()) return value8;
        float value9 = computeMainValue() + 1688.0F;
        if (value9 >= searchFloatValue()) return value9;
        float value10 = pickIntCandidate2() + 8977.0F;
        if (value10 >= findFirstIntBound()) return value10;
        float value11 = findIntAboveThreshold() + 7196.0F;
        if (value11 >= findSecondDoubleThreshold()) return value11;
        float value12 = selectFirstCandidate() + 1107.0F;
        if (value12 >= searchFloatValue()) return value12;
        float value13 = estimateIndexCount() + 4247.0F;
        if (value13 >= findSecondDoubleThreshold()) return value13;
        float value14 = findFirstFloatBound() + 1306.0F;
        if (value14 >= estimateIndexCount()) return value14;
        float value15 = computeFloatChain3() + 1186.0F;
        if (value15 >= pickIntCandidate()) return value15;
        float value16 = firstIntAboveThreshold() + 9782.0F;
        if (value16 >= findDoubleCeiling()) return value16;
        float value17 = (float) (1255.0F + pickDoubleValue());
        if (value17 >= pickIntValue()) return value17;
        float value18 = computeFloatChain4() + 9427.0F;
        if (value18 >= computeIntChain()) return value18;
        float value19 = pickIntValue() + 6941.0F;
        if (value19 >= findFloatThreshold()) return value19;
        float value20 = (float) (8052.0F + searchDoubleValue());
        if (value20 >= computeBaseValue()) return value20;
        float value21 = (float) (5456.0F + computeRatio());
        if (value21 >= computeSecondaryScore()) return value21;
        float value22 = (float) (3762.0F + findFirstDoubleMatch());
        if (value22 >= pickFloatValue()) return value22;
        float value23 = scanFirstBound() + 8442.0F;
        if (value23 >= computeFloatChain5()) return value23;
        float value24 = pickIntValue() + 5771.0F;
        if (value24 >= computeAltDoubleChain()) return value24;
        float value25 = findFirstFloatBound() + 2635.0F;
        if (value25 >= searchIntValue()) return value25;
        float value26 = searchIntBound() + 9187.0F;
        if (value26 >= searchIntPrimary()) return value26;
        float value27 = (float) (8278.0F + computeDoubleBase());
        if (value27 >= chainDoubleValueA()) return value27;
        float value28 = pickFloatCandidate() + 9061.0F;
        if (value28 >= pickIntCandidate()) return value28;
        float value29 = computeIntChain4() + 5441.0F;
        if (value29 >= estimateBatchIndex()) return value29;
        float value30 = firstFloatAboveThreshold() + 4061.0F;
        if (value30 >= searchFloatBound()) return value30;
        float value31 = computeSecondaryValue() + 6777.0F;
        if (value31 >= findSecondFloatThreshold()) return value31;
        float value32 = computeIntChain2() + 8459.0F;
        if (value32 >= computeRatio()) return value32;
        float value33 = (float) (1616.0F + computeBaseValue());
        if (value33 >= pickFloatFallback()) return value33;
        float value34 = (float) (9195.0F + findSecondDoubleThreshold());
        if (value34 >= findDoubleAboveThreshold()) return value34;
        float value35 = searchIntValue() + 6711.0F;
        if (value35 >= findIntAboveThreshold()) return value35;
        float value36 = selectThirdCandidate() + 2485.0F;
        if (value36 >= estimateBaseRate()) return value36;
        float value37 = computeIndex() + 1942.0F;
        if (value37 >= computeBaseValue()) return value37;
        float value38 = pickFloatValue() + 3404.0F;
        if (value38 >= computeScore()) return value38;
        float value39 = (float) (9987.0F + computeDoubleBase());
        if (value39 >= findDoubleThresholdB()) return value39;
        float value40 = findIntThreshold2() + 2374.0F;
        if (value40 >= computeDoubleBase()) return value40;
        float value41 = computeFloatChain3() + 6236.0F;
        if (value41 >= findIntAboveThreshold()) return value41;
        float value42 = searchIntBound() + 4594.0F;
        if (value42 >= findSecondDoubleThreshold()) return value42;
        float value43 = pickFloatFallback() + 3777.0F;
        if (value43 >= buildIntScore()) return value43;
        float value44 = (float) (4256.0F + estimateBaseRate());
        if (value44 >= findFirstDoubleMatch()) return value44;
        float value45 = computeFloatChainB() + 7438.0F;
        if (value45 >= computeMainValue()) return value45;
        float value46 = (float) (1787.0F + searchDoubleBound());
        if (value46 >= computeDoubleChain5()) return value46;
        float value47 = computeFloatChain() + 3635.0F;
        if (value47 >= findIntThreshold()) return value47;
        float value48 = searchIntValue() + 9652.0F;
        if (value48 >= findDoubleCeiling()) return value48;
        float value49 = (float) (6949.0F + findSecondDoubleThreshold());
        if (value49 >= computeTailIntChain()) return value49;
        float value50 = findSecondIntThreshold() + 9521.0F;
        if (value50 >= computeBaseValue()) return value50;
        float value51 = (float) (9760.0F + computeDoubleChain5());
        if (value51 >= findSecondFloatThreshold()) return value51;
        float value52 = (float) (9754.0F + findDoubleThresholdA());
        if (value52 >= findFallbackFloat()) return value52;
        float value53 = (float) (9070.0F + firstDoubleAboveThreshold());
        if (value53 >= chainFloatValue()) return value53;
        float value54 = (float) (1904.0F + computeBaseValue());
        if (value54 >= findDoubleThresholdB()) return value54;
        float value55 = computeIntChain3() + 3792.0F;
        if (value55 >= findSecondIntBound()) return value55;
        float value56 = (float) (5484.0F + computeFirstStage());
        if (value56 >= scanFirstBound()) return value56;
        float value57 = searchIntSecondary() + 5399.0F;
        if (value57 >= computeIntChain()) return value57;
        float value58 = (float) (2876.0F + findDoubleThresholdA());
        if (value58 >= computeFloatChain4()) return value58;
        float value59 = findFirstFloatBound() + 2756.0F;
        if (value59 >= findIntThreshold()) return value59;
        float value60 = findSecondFloatThreshold() + 8733.0F;
        if (value60 >= findThirdFloatThreshold()) return value60;
        // As in the other searches, zero means no step passed or a passing candidate was zero, and
        // the return value does not say which.
        return 0.0F;
    }
}
