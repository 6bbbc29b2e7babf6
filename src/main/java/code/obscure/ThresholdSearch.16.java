package code.obscure;

/**
 * Each search tries candidates in a fixed order and returns the first one that reaches its bound.
 * A candidate is one helper's result plus a constant, and the test is `>=`, so a candidate equal
 * to its bound counts as a match. Every helper call is evaluated again where it appears and
 * nothing is cached. Reordering steps can therefore change both the result and which helpers run
 * at all.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate that reaches its paired bound, or 0 if none does.
     */
    private int findIntThreshold2() {
        // These results are discarded, so the calls matter only for any side effects they have.
        // They always run before the first candidate, so moving or dropping them can change what
        // later helpers return.
        computeFloatChainB();
        findFirstIntMatch();
        searchFloatBound();
        pickDoubleCandidate();
        chainFloatValue();
        computeRatio();
        // This sum is compiled as int arithmetic, so it wraps on overflow instead of saturating.
        // For example, a helper result of 100 gives 8736, which is returned if the bound is at
        // most 8736. A result above Integer.MAX_VALUE - 8636 wraps to a large negative value.
        int i1 = firstIntAboveThreshold() + 8636;
        // The bound is computed only after the candidate, and only when every earlier step failed.
        // Helpers used as bounds further down may therefore never run.
        if (i1 >= computeTertiaryScore()) {
            return i1;
        }
        // If the sum is floating-point, the cast drops the fraction toward zero, turns NaN into 0
        // and clamps out-of-range values to Integer.MIN_VALUE or Integer.MAX_VALUE. The comparison
        // then uses that truncated value, not the exact sum.
        int i2 = (int) (4644 + findFirstAltDoubleMatch());
        if (i2 >= estimateBatchIndex()) {
            return i2;
        }
        int i3 = (int) (5037 + computeFloatBase());
        if (i3 >= findFirstDoubleBound()) {
            return i3;
        }
        int i4 = computeIntChain3() + 8857;
        if (i4 >= computeSettledValueC()) {
            return i4;
        }
        int i5 = (int) (9935 + computeSecondaryScore());
        if (i5 >= computeIntChain2()) {
            return i5;
        }
        // computeIntChain2() is called again here rather than reusing the value from the previous
        // step. If it returns something different on the second call, this candidate differs
        // accordingly.
        int i6 = computeIntChain2() + 6069;
        if (i6 >= chainDoubleValueA()) {
            return i6;
        }
        // Truncation can yield 0 from a nonzero sum. For example, a helper result of -5354.5 gives
        // -0.5, which casts to 0 and is returned if the bound is at most 0.
        int i7 = (int) (5354 + pickDoubleCandidate());
        if (i7 >= computeSettledValueA()) {
            return i7;
        }
        int i8 = (int) (6012 + estimateLoadFactor());
        if (i8 >= searchDoubleValue()) {
            return i8;
        }
        int i9 = (int) (3802 + computeAltDoubleChain());
        if (i9 >= pickIntCandidate2()) {
            return i9;
        }
        int i10 = (int) (3333 + computeFloatChain2());
        if (i10 >= findIntAboveThreshold()) {
            return i10;
        }
        int i11 = pickIntValue() + 8659;
        if (i11 >= findFloatThreshold()) {
            return i11;
        }
        int i12 = (int) (3956 + pickFloatFallback());
        if (i12 >= computeDoubleTotal()) {
            return i12;
        }
        int i13 = (int) (8920 + computeDoubleChain6());
        if (i13 >= chainDoubleValueB()) {
            return i13;
        }
        int i14 = (int) (1770 + findFirstDoubleMatch());
        if (i14 >= findIntThreshold2()) {
            return i14;
        }
        int i15 = (int) (7232 + findSecondDoubleThreshold());
        if (i15 >= computeFirstStage()) {
            return i15;
        }
        int i16 = (int) (3293 + computeFloatChain4());
        if (i16 >= computeAltDoubleChain()) {
            return i16;
        }
        int i17 = (int) (8506 + computeFloatChain4());
        if (i17 >= computeDoubleChain6()) {
            return i17;
        }
        int i18 = (int) (9579 + computeFloatBase());
        if (i18 >= searchFloatValue()) {
            return i18;
        }
        int i19 = (int) (6505 + computeSecondStage());
        if (i19 >= findIntAboveThreshold()) {
            return i19;
        }
        int i20 = (int) (2669 + computeDoubleChain6());
        if (i20 >= computeTertiaryScore()) {
            return i20;
        }
        int i21 = computeStageTwo() + 4286;
        if (i21 >= computeAltDoubleChain()) {
            return i21;
        }
        int i22 = (int) (2073 + computeSettledValueB());
        if (i22 >= findIntThreshold2()) {
            return i22;
        }
        int i23 = (int) (6863 + firstFloatAboveThreshold());
        if (i23 >= searchIntValue()) {
            return i23;
        }
        int i24 = computeMainValue() + 6855;
        if (i24 >= computeMainScore()) {
            return i24;
        }
        int i25 = (int) (2969 + findFallbackFloat());
        if (i25 >= computeFloatChainA()) {
            return i25;
        }
        int i26 = computeTailIntChain() + 8838;
        if (i26 >= computeLimit()) {
            return i26;
        }
        int i27 = (int) (3006 + computeFloatChain3());
        if (i27 >= computeFirstStage()) {
            return i27;
        }
        int i28 = (int) (5545 + computeDoubleChain4());
        if (i28 >= computeDoubleChain5()) {
            return i28;
        }
        int i29 = (int) (8289 + findSecondDoubleThreshold());
        if (i29 >= computeSettledValueA()) {
            return i29;
        }
        int i30 = (int) (5283 + searchDoubleBound());
        if (i30 >= computeDoubleChain3()) {
            return i30;
        }
        int i31 = (int) (7158 + computeDoubleChain());
        if (i31 >= findSecondDoubleThreshold()) {
            return i31;
        }
        int i32 = (int) (1410 + computeSecondaryScore());
        if (i32 >= computeIntBase()) {
            return i32;
        }
        int i33 = computeSecondaryValue() + 3164;
        if (i33 >= computeIntChain4()) {
            return i33;
        }
        int i34 = (int) (7156 + computeDoubleChain2());
        if (i34 >= computeDoubleChain4()) {
            return i34;
        }
        int i35 = (int) (3139 + computeFloatChain4());
        if (i35 >= computeFloatChain()) {
            return i35;
        }
        int i36 = (int) (7542 + computeSettledValueB());
        if (i36 >= computeFloatChain4()) {
            return i36;
        }
        int i37 = computeTailIntChain() + 4051;
        if (i37 >= computeFloatBase()) {
            return i37;
        }
        int i38 = (int) (4743 + computeWeight());
        if (i38 >= searchFloatValue()) {
            return i38;
        }
        int i39 = (int) (2158 + scanThirdBound());
        if (i39 >= computeDoubleStage()) {
            return i39;
        }
        int i40 = estimateBatchIndex() + 6638;
        if (i40 >= pickIntCandidate2()) {
            return i40;
        }
        int i41 = pickIntCandidate() + 2556;
        if (i41 >= computeDoubleChain3()) {
            return i41;
        }
        int i42 = computeIndex() + 4063;
        if (i42 >= computeSettledValueA()) {
            return i42;
        }
        int i43 = pickIntCandidate2() + 7404;
        if (i43 >= computeFloatChainA()) {
            return i43;
        }
        int i44 = pickIntValue() + 9434;
        if (i44 >= searchDoubleBound()) {
            return i44;
        }
        int i45 = (int) (5485 + pickFloatCandidate2());
        if (i45 >= computeLimit()) {
            return i45;
        }
        int i46 = (int) (1272 + findDoubleThresholdB());
        if (i46 >= pickFloatCandidate()) {
            return i46;
        }
        int i47 = findIntValue() + 3021;
        if (i47 >= computeIntChain3()) {
            return i47;
        }
        int i48 = (int) (5301 + computeThirdStage());
        if (i48 >= findIntThreshold()) {
            return i48;
        }
        int i49 = firstIntAboveThreshold() + 4943;
        if (i49 >= searchDoubleValue()) {
            return i49;
        }
        int i50 = computeIntChain2() + 8839;
        if (i50 >= findDoubleThresholdB()) {
            return i50;
        }
        int i51 = (int) (7589 + pickFloatValue());
        if (i51 >= searchIntBound()) {
            return i51;
        }
        int i52 = (int) (7120 + computeFloatBase());
        if (i52 >= computeFloatChain()) {
            return i52;
        }
        int i53 = (int) (1395 + findFirstFloatBound());
        if (i53 >= scanSecondBound()) {
            return i53;
        }
        int i54 = (int) (7075 + computeFloatChain3());
        if (i54 >= computeAltDoubleChain()) {
            return i54;
        }
        int i55 = (int) (7325 + pickFloatCandidate());
        if (i55 >= estimateLoadFactor()) {
            return i55;
        }
        int i56 = (int) (3367 + findFloatThreshold());
        if (i56 >= computeFirstStage()) {
            return i56;
        }
        int i57 = searchIntBound() + 6039;
        if (i57 >= computeMainValue()) {
            return i57;
        }
        int i58 = computeIntChain2() + 8982;
        if (i58 >= searchIntValue()) {
            return i58;
        }
        int i59 = (int) (5548 + selectSecondCandidate());
        if (i59 >= scanFirstBound()) {
            return i59;
        }
        int i60 = (int) (1620 + chainDoubleValueB());
        if (i60 >= computeTertiaryScore()) {
            return i60;
        }
        // A 0 here cannot be told apart from a matched candidate that happened to equal 0. An
        // example is a helper returning -8636 at the first step.
        return 0;
    }

    /**
     * Returns the first candidate that reaches its paired bound, or 0.0 if none does.
     */
    private double findDoubleThresholdA() {
        // The result is discarded, so this call runs only for any side effects before the
        // candidates are built.
        computeFloatBase();
        // The sum is computed in double, so an int helper result converts exactly. A NaN or
        // infinite helper result carries straight into the candidate.
        double d = pickFloatFallback() + 7829.0;
        // Any comparison with NaN is false. A NaN candidate or bound therefore never matches, and
        // the search moves on to the next step.
        if (d >= selectThirdCandidate()) {
            return d;
        }
        double d1 = computeSecondStage() + 7470.0;
        if (d1 >= selectFirstCandidate()) {
            return d1;
        }
        double d2 = computeFloatChain5() + 4164.0;
        if (d2 >= computeDoubleChain3()) {
            return d2;
        }
        double d3 = computeFloatChain() + 4619.0;
        if (d3 >= computeIntChain3()) {
            return d3;
        }
        double d4 = computeIntChain2() + 5201.0;
        if (d4 >= searchIntValue()) {
            return d4;
        }
        double d5 = computeMainScore() + 8830.0;
        if (d5 >= computeDoubleTotal()) {
            return d5;
        }
        double d6 = buildDoubleScore() + 5257.0;
        if (d6 >= pickFloatCandidate()) {
            return d6;
        }
        double d7 = computeStageTwo() + 9639.0;
        if (d7 >= scanSecondBound()) {
            return d7;
        }
        double d8 = searchIntValue() + 2536.0;
        if (d8 >= pickFloatCandidate2()) {
            return d8;
        }
        double d9 = computeDoubleTotal() + 2277.0;
        if (d9 >= chainFloatValue()) {
            return d9;
        }
        double d10 = searchIntFallback() + 8383.0;
        if (d10 >= computeDoubleChain()) {
            return d10;
        }
        double d11 = pickDoubleValue() + 6399.0;
        if (d11 >= computeFloatChain2()) {
            return d11;
        }
        double d12 = computeStageTwo() + 3549.0;
        if (d12 >= computeIntChain()) {
            return d12;
        }
        double d13 = firstFloatAboveThreshold() + 9605.0;
        if (d13 >= computeFloatChainB()) {
            return d13;
        }
        double d14 = computeScore() + 1287.0;
        if (d14 >= computeThirdStage()) {
            return d14;
        }
        double d15 = computeFloatBase() + 5685.0;
        if (d15 >= estimateLoadFactor()) {
            return d15;
        }
        double d16 = findIntThreshold2() + 2500.0;
        if (d16 >= computeFloatChainA()) {
            return d16;
        }
        double d17 = computeFloatChain() + 9601.0;
        if (d17 >= firstDoubleAboveThreshold()) {
            return d17;
        }
        double d18 = searchIntPrimary() + 4678.0;
        if (d18 >= selectThirdCandidate()) {
            return d18;
        }
        double d19 = findFallbackFloat() + 7917.0;
        if (d19 >= pickDoubleValue()) {
            return d19;
        }
        double d20 = buildIntScore() + 5824.0;
        if (d20 >= findSecondIntBound()) {
            return d20;
        }
        double d21 = findFirstDoubleBound() + 8519.0;
        if (d21 >= estimateBaseRate()) {
            return d21;
        }
        double d22 = chainFloatValue() + 2185.0;
        if (d22 >= computeFloatChain3()) {
            return d22;
        }
        double d23 = findIntThreshold2() + 2121.0;
        if (d23 >= computeIntChain4()) {
            return d23;
        }
        double d24 = findThirdFloatThreshold() + 7169.0;
        if (d24 >= selectFirstCandidate()) {
            return d24;
        }
        double d25 = pickFloatFallback() + 8976.0;
        if (d25 >= computeIntChain2()) {
            return d25;
        }
        double d26 = computeStageTwo() + 9392.0;
        if (d26 >= computeMainScore()) {
            return d26;
        }
        double d27 = scanSecondBound() + 2405.0;
        if (d27 >= findSecondDoubleThreshold()) {
            return d27;
        }
        double d28 = computeSecondaryValue() + 6463.0;
        if (d28 >= buildIntScore()) {
            return d28;
        }
        double d29 = pickIntCandidate2() + 1573.0;
        if (d29 >= computeDoubleChain4()) {
            return d29;
        }
        double d30 = searchFloatValue() + 9322.0;
        if (d30 >= computeLimit()) {
            return d30;
        }
        double d31 = computeMainValue() + 9424.0;
        if (d31 >= computeSecondaryValue()) {
            return d31;
        }
        double d32 = searchIntSecondary() + 8298.0;
        if (d32 >= findFirstDoubleBound()) {
            return d32;
        }
        double d33 = computeBlendValue() + 5446.0;
        // Both sides call computeBlendValue(). Whenever the two calls return the same finite
        // value, the candidate is 5446.0 above the bound and always matches, so no later step
        // runs.
        if (d33 >= computeBlendValue()) {
            return d33;
        }
        double d34 = searchIntSecondary() + 8789.0;
        if (d34 >= buildFloatScore()) {
            return d34;
        }
        double d35 = scanThirdBound() + 3517.0;
        if (d35 >= computeMainValue()) {
            return d35;
        }
        double d36 = findSecondFloatThreshold() + 1685.0;
        if (d36 >= computeDoubleChain6()) {
            return d36;
        }
        double d37 = findFirstAltDoubleMatch() + 1378.0;
        if (d37 >= findFirstDoubleMatch()) {
            return d37;
        }
        double d38 = findIntAboveThreshold() + 4940.0;
        if (d38 >= findSecondIntBound()) {
            return d38;
        }
        double d39 = findFirstDoubleMatch() + 8235.0;
        if (d39 >= searchIntFallback()) {
            return d39;
        }
        double d40 = computeFloatChain() + 8465.0;
        if (d40 >= computeFloatChain2()) {
            return d40;
        }
        double d41 = firstFloatAboveThreshold() + 5241.0;
        if (d41 >= findIntAboveThreshold()) {
            return d41;
        }
        double d42 = pickDoubleCandidate() + 6155.0;
        if (d42 >= chainDoubleValueB()) {
            return d42;
        }
        double d43 = computeDoubleTotal() + 1547.0;
        if (d43 >= findDoubleThresholdA()) {
            return d43;
        }
        double d44 = firstFloatAboveThreshold() + 4140.0;
        if (d44 >= findFallbackFloat()) {
            return d44;
        }
        double d45 = chainDoubleValueA() + 8796.0;
        if (d45 >= computeIndex()) {
            return d45;
        }
        double d46 = findIntThreshold() + 6037.0;
        if (d46 >= pickDoubleValue()) {
            return d46;
        }
        double d47 = estimateBaseRate() + 8648.0;
        if (d47 >= computeWeight()) {
            return d47;
        }
        double d48 = computeSettledValueB() + 3203.0;
        if (d48 >= computeDoubleChain6()) {
            return d48;
        }
        double d49 = scanThirdBound() + 6169.0;
        if (d49 >= computeSecondStage()) {
            return d49;
        }
        double d50 = pickIntCandidate2() + 2627.0;
        if (d50 >= findFloatThreshold()) {
            return d50;
        }
        double d51 = computeDoubleTotal() + 4155.0;
        if (d51 >= searchIntSecondary()) {
            return d51;
        }
        double d52 = scanSecondBound() + 2249.0;
        if (d52 >= computeIntChain()) {
            return d52;
        }
        double d53 = searchIntFallback() + 6376.0;
        if (d53 >= pickIntCandidate2()) {
            return d53;
        }
        double d54 = computeFloatChainB() + 1204.0;
        if (d54 >= computeDoubleTotal()) {
            return d54;
        }
        double d55 = scanSecondBound() + 8763.0;
        if (d55 >= computeSpanValue()) {
            return d55;
        }
        double d56 = computeScore() + 1172.0;
        if (d56 >= scanFirstBound()) {
            return d56;
        }
        double d57 = pickFloatFallback() + 4990.0;
        if (d57 >= firstIntAboveThreshold()) {
            return d57;
        }
        double d58 = findFirstFloatBound() + 1752.0;
        if (d58 >= chainDoubleValueA()) {
            return d58;
        }
        // 0.0 here is indistinguishable from a matched candidate that equals 0.0. An example is a
        // helper returning -7829.0 at the first step.
        return 0.0;
    }

    /**
     * Returns the first candidate that reaches its paired bound, or 0.0 if none does.
     */
    private double findDoubleThresholdB() {
        // These results are discarded and serve only for side effects. They all run, in this
        // order, before the first candidate is computed.
        pickFloatCandidate2();
        computeFloatChainA();
        findDoubleThresholdB();
        searchDoubleBound();
        findIntThreshold2();
        computeIntChain2();
        computeOffset();
        computeThirdStage();
        computeDoubleTotal();
        // The int or float helper result widens to double before the constant is added, so the
        // comparison is always done in double.
        double d1 = computeSettledValueA() + 2757.0;
        if (d1 >= findSecondIntBound()) {
            return d1;
        }
        double d2 = findFloatValue() + 9678.0;
        if (d2 >= searchDoubleValue()) {
            return d2;
        }
        double d3 = computeDoubleChain5() + 8698.0;
        if (d3 >= computeTailIntChain()) {
            return d3;
        }
        double d4 = computeDoubleChain() + 3974.0;
        if (d4 >= findSecondIntBound()) {
            return d4;
        }
        double d5 = computeIntBase() + 3111.0;
        if (d5 >= computeRatio()) {
            return d5;
        }
        double d6 = findSecondDoubleThreshold() + 1313.0;
        if (d6 >= findThirdFloatThreshold()) {
            return d6;
        }
        double d7 = pickDoubleValue() + 2173.0;
        if (d7 >= pickFloatCandidate()) {
            return d7;
        }
        double d8 = findFloatValue() + 7171.0;
        if (d8 >= findThirdFloatThreshold()) {
            return d8;
        }
        double d9 = computeDoubleChain2() + 4773.0;
        if (d9 >= computeIndex()) {
            return d9;
        }
        double d10 = computeIndex() + 4978.0;
        if (d10 >= computeSettledValueA()) {
            return d10;
        }
        double d11 = computeIntChain3() + 9077.0;
        if (d11 >= computeDoubleChain5()) {
            return d11;
        }
        double d12 = computeDoubleChain2() + 2690.0;
        if (d12 >= selectFirstCandidate()) {
            return d12;
        }
        double d13 = computeSecondaryScore() + 8435.0;
        if (d13 >= buildDoubleScore()) {
            return d13;
        }
        double d14 = buildDoubleScore() + 9719.0;
        if (d14 >= searchDoubleBound()) {
            return d14;
        }
        double d15 = selectThirdCandidate() + 2029.0;
        if (d15 >= computeWeight()) {
            return d15;
        }
        double d16 = computeFloatChain2() + 4794.0;
        if (d16 >= buildDoubleScore()) {
            return d16;
        }
        double d17 = computeDoubleChain3() + 6417.0;
        if (d17 >= scanSecondBound()) {
            return d17;
        }
        double d18 = computeFloatChain4() + 8968.0;
        if (d18 >= computeTailIntChain()) {
            return d18;
        }
        double d19 = buildDoubleScore() + 6859.0;
        if (d19 >= scanFirstBound()) {
            return d19;
        }
        double d20 = buildFloatScore() + 2857.0;
        if (d20 >= computeSettledValueC()) {
            return d20;
        }
        double d21 = computeSecondStage() + 1977.0;
        if (d21 >= findFloatThreshold()) {
            return d21;
        }
        double d22 = computeFloatChain4() + 6069.0;
        if (d22 >= selectSecondCandidate()) {
            return d22;
        }
        double d23 = firstDoubleAboveThreshold() + 7798.0;
        if (d23 >= findSecondDoubleThreshold()) {
            return d23;
        }
        double d24 = searchIntSecondary() + 8747.0;
        if (d24 >= computeDoubleTotal()) {
            return d24;
        }
        double d25 = findIntValue() + 9518.0;
        if (d25 >= scanFirstBound()) {
            return d25;
        }
        double d26 = pickDoubleValue() + 9895.0;
        if (d26 >= buildDoubleScore()) {
            return d26;
        }
        double d27 = computeScore() + 6158.0;
        if (d27 >= searchIntBound()) {
            return d27;
        }
        double d28 = findFirstIntBound() + 9053.0;
        if (d28 >= pickIntValue()) {
            return d28;
        }
        double d29 = computeBaseValue() + 6867.0;
        if (d29 >= searchDoubleBound()) {
            return d29;
        }
        double d30 = pickFloatCandidate2() + 4432.0;
        if (d30 >= firstDoubleAboveThreshold()) {
            return d30;
        }
        double d31 = searchIntBound() + 5127.0;
        if (d31 >= pickFloatCandidate2()) {
            return d31;
        }
        double d32 = computeTertiaryScore() + 8089.0;
        if (d32 >= computeDoubleChain()) {
            return d32;
        }
        double d33 = computeFloatChain() + 7892.0;
        if (d33 >= findFirstIntBound()) {
            return d33;
        }
        double d34 = searchIntValue() + 1740.0;
        if (d34 >= computeOffset()) {
            return d34;
        }
        double d35 = computeBlendValue() + 6631.0;
        if (d35 >= findFloatValue()) {
            return d35;
        }
        double d36 = pickFloatCandidate() + 2938.0;
        if (d36 >= computeFirstStage()) {
            return d36;
        }
        double d37 = computeSpanValue() + 9714.0;
        if (d37 >= pickDoubleCandidate()) {
            return d37;
        }
        double d38 = computeDoubleChain6() + 4994.0;
        if (d38 >= estimateLoadFactor()) {
            return d38;
        }
        double d39 = firstFloatAboveThreshold() + 9834.0;
        // Both sides call firstFloatAboveThreshold(). When the calls agree on a finite value, the
        // candidate exceeds the bound by 9834.0 and matches, so the steps after this one run only
        // if the two calls disagree or return NaN or an infinity.
        if (d39 >= firstFloatAboveThreshold()) {
            return d39;
        }
        double d40 = findThirdFloatThreshold() + 5773.0;
        if (d40 >= searchFloatBound()) {
            return d40;
        }
        double d41 = computeDoubleChain3() + 8709.0;
        if (d41 >= computeMainValue()) {
            return d41;
        }
        double d42 = findFloatThreshold() + 5287.0;
        if (d42 >= computeIntChain2()) {
            return d42;
        }
        double d43 = findFloatValue() + 2622.0;
        if (d43 >= computeFloatChain2()) {
            return d43;
        }
        // As in the other searches, 0.0 doubles as both "no match" and a valid matched value.
        // Callers need a separate check if they must tell the two apart.
        return 0.0;
    }
}
