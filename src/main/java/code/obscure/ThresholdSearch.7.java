package code.obscure;

/**
 * Holds three first-match searches. Each one builds a candidate from a helper result plus a fixed
 * offset and compares it with another helper result. It returns the first candidate that reaches
 * its threshold.
 */
public class ThresholdSearch {
    /**
     * Steps run in the order written, and the first candidate that is at least its threshold is
     * returned. Later helpers are not called once a step passes, so reordering steps changes both
     * the result and which helpers run. Returns 0 when no step passes, but 0 is also a reachable
     * candidate, for example when the double in the first cast is about -4318.
     */
    private int searchIntValue() {
        // These five results are discarded. They only run the calls, in this order, before the
        // first candidate is built.
        computeFloatChain2();
        estimateLoadFactor();
        computeDoubleChain5();
        computeBaseValue();
        computeDoubleChain4();
        // The sum is a double, and the cast truncates toward zero: 4318 + 2.9 = 4320.9 gives 4320,
        // and 4318 - 5000.5 = -682.5 gives -682. NaN becomes 0, and sums beyond the int range
        // clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i = (int) (4318 + computeSettledValueB());
        // When the threshold is a double or float, i is widened before the comparison, so any
        // fraction in the threshold still counts.
        if (i >= chainDoubleValueB()) {
            return i;
        }
        // Int addition wraps on overflow. If computeIntOffset returns Integer.MAX_VALUE, i1
        // becomes Integer.MIN_VALUE + 9845, which is negative, and is then compared as that value.
        int i1 = computeIntOffset() + 9846;
        if (i1 >= searchIntBound()) {
            return i1;
        }
        int i2 = (int) (8494 + chainDoubleValueB());
        if (i2 >= findSecondIntThreshold()) {
            return i2;
        }
        int i3 = (int) (8949 + computeMainScore());
        if (i3 >= findSecondIntThreshold()) {
            return i3;
        }
        int i4 = searchIntBound() + 7072;
        if (i4 >= computeScore()) {
            return i4;
        }
        int i5 = (int) (5213 + pickDoubleCandidate());
        if (i5 >= findDoubleAboveThreshold()) {
            return i5;
        }
        int i6 = (int) (1872 + searchFloatValue());
        if (i6 >= computeWeight()) {
            return i6;
        }
        int i7 = buildIntScore() + 2857;
        if (i7 >= chainFloatValue()) {
            return i7;
        }
        int i8 = (int) (8527 + computeDoubleTotal());
        if (i8 >= findSecondIntThreshold()) {
            return i8;
        }
        int i9 = (int) (5771 + computeFloatChain3());
        if (i9 >= computeFloatChainA()) {
            return i9;
        }
        int i10 = (int) (8305 + computeFirstStage());
        if (i10 >= findDoubleAboveThreshold()) {
            return i10;
        }
        int i11 = (int) (9267 + findDoubleAboveThreshold());
        if (i11 >= computeFloatChain5()) {
            return i11;
        }
        int i12 = searchIntSecondary() + 9005;
        if (i12 >= computeDoubleChain6()) {
            return i12;
        }
        int i13 = (int) (7610 + searchFloatValue());
        if (i13 >= buildIntScore()) {
            return i13;
        }
        // This step calls searchIntValue itself. Reaching it starts a fresh pass from the top: the
        // five leading calls and every earlier step run again. That pass reaches this step again
        // unless one of the earlier steps returns first.
        int i14 = searchIntValue() + 1575;
        if (i14 >= searchIntSecondary()) {
            return i14;
        }
        int i15 = (int) (6616 + chainDoubleValueA());
        if (i15 >= findThirdFloatThreshold()) {
            return i15;
        }
        int i16 = searchIntSecondary() + 9916;
        if (i16 >= pickFloatValue()) {
            return i16;
        }
        int i17 = (int) (5926 + selectSecondCandidate());
        if (i17 >= computeTertiaryScore()) {
            return i17;
        }
        int i18 = (int) (9682 + computeBaseValue());
        if (i18 >= computeDoubleChain6()) {
            return i18;
        }
        int i19 = (int) (2938 + estimateLoadFactor());
        if (i19 >= computeIntChain3()) {
            return i19;
        }
        int i20 = computeIndex() + 9541;
        if (i20 >= selectSecondCandidate()) {
            return i20;
        }
        int i21 = (int) (8128 + computeBaseValue());
        if (i21 >= computeDoubleChain4()) {
            return i21;
        }
        int i22 = computeIntChain() + 2505;
        if (i22 >= computeDoubleChain2()) {
            return i22;
        }
        int i23 = (int) (6612 + scanThirdBound());
        if (i23 >= findSecondIntThreshold()) {
            return i23;
        }
        int i24 = (int) (8801 + estimateLoadFactor());
        if (i24 >= computeIntOffset()) {
            return i24;
        }
        int i25 = (int) (9772 + findFirstFloatBound());
        if (i25 >= computeMainScore()) {
            return i25;
        }
        int i26 = (int) (4020 + computeWeight());
        if (i26 >= searchIntSecondary()) {
            return i26;
        }
        int i27 = (int) (3691 + pickFloatCandidate());
        if (i27 >= findFallbackFloat()) {
            return i27;
        }
        int i28 = (int) (4823 + findDoubleThresholdA());
        if (i28 >= firstFloatAboveThreshold()) {
            return i28;
        }
        int i29 = findSecondIntBound() + 6683;
        if (i29 >= pickFloatFallback()) {
            return i29;
        }
        int i30 = findFirstIntMatch() + 8124;
        // This threshold is another call to searchIntValue, so evaluating the comparison starts a
        // full pass of this method from the top.
        if (i30 >= searchIntValue()) {
            return i30;
        }
        int i31 = (int) (4710 + computeDoubleChain5());
        if (i31 >= selectSecondCandidate()) {
            return i31;
        }
        int i32 = findIntValue() + 9310;
        if (i32 >= scanThirdBound()) {
            return i32;
        }
        int i33 = (int) (1952 + pickFloatFallback());
        if (i33 >= computeSettledValueC()) {
            return i33;
        }
        int i34 = (int) (5167 + scanSecondBound());
        if (i34 >= estimateBaseRate()) {
            return i34;
        }
        int i35 = (int) (7579 + computeDoubleChain4());
        if (i35 >= findIntThreshold()) {
            return i35;
        }
        int i36 = (int) (7588 + searchDoubleBound());
        if (i36 >= computeWeight()) {
            return i36;
        }
        int i37 = (int) (2177 + firstDoubleAboveThreshold());
        if (i37 >= findDoubleAboveThreshold()) {
            return i37;
        }
        int i38 = (int) (4296 + findSecondFloatThreshold());
        if (i38 >= firstFloatAboveThreshold()) {
            return i38;
        }
        int i39 = (int) (2947 + selectSecondCandidate());
        if (i39 >= computeBaseValue()) {
            return i39;
        }
        int i40 = (int) (3405 + computeDoubleChain6());
        if (i40 >= computeWeight()) {
            return i40;
        }
        int i41 = (int) (8194 + computeDoubleChain());
        if (i41 >= computeFloatChain4()) {
            return i41;
        }
        int i42 = computeIntChain2() + 5520;
        if (i42 >= pickFloatCandidate2()) {
            return i42;
        }
        int i43 = (int) (3900 + computeTertiaryScore());
        if (i43 >= computeSecondaryValue()) {
            return i43;
        }
        int i44 = (int) (6530 + pickDoubleValue());
        if (i44 >= computeBaseValue()) {
            return i44;
        }
        int i45 = (int) (3563 + computeSecondStage());
        if (i45 >= computeFloatChainA()) {
            return i45;
        }
        int i46 = (int) (2961 + findFirstDoubleBound());
        if (i46 >= searchDoubleBound()) {
            return i46;
        }
        int i47 = (int) (6250 + scanDoubleValue());
        if (i47 >= pickDoubleValue()) {
            return i47;
        }
        int i48 = (int) (2385 + computeMainScore());
        if (i48 >= findFallbackFloat()) {
            return i48;
        }
        int i49 = computeMainValue() + 1410;
        if (i49 >= estimateIndexCount()) {
            return i49;
        }
        int i50 = findIntThreshold2() + 9912;
        if (i50 >= pickDoubleValue()) {
            return i50;
        }
        return 0;
    }

    /**
     * Same first-match rule as searchIntValue, but candidates stay double and are never truncated.
     * Returns 0.0 when no step passes.
     */
    private double searchDoubleValue() {
        // The six results are discarded; only the calls and their order matter here.
        computeFloatBase();
        computeStageTwo();
        findDoubleThresholdB();
        findFirstDoubleBound();
        computeTailIntChain();
        findSecondDoubleThreshold();
        // A NaN on either side makes >= false, so that step is skipped rather than returned. An
        // infinite candidate passes against any finite or equal infinite threshold.
        double d1 = estimateLoadFactor() + 7971.0;
        if (d1 >= chainFloatValue()) {
            return d1;
        }
        double d2 = computeSecondStage() + 1444.0;
        if (d2 >= estimateLoadFactor()) {
            return d2;
        }
        double d3 = findFirstDoubleBound() + 4599.0;
        if (d3 >= computeMainValue()) {
            return d3;
        }
        double d4 = searchFloatBound() + 5295.0;
        if (d4 >= searchIntBound()) {
            return d4;
        }
        // The same helper is called twice. The step passes whenever both calls return the same
        // finite value, because adding 1829.0 can only raise it. It fails if either call gives NaN
        // or the second call returns more than the first plus 1829.0.
        double d5 = findThirdFloatThreshold() + 1829.0;
        if (d5 >= findThirdFloatThreshold()) {
            return d5;
        }
        double d6 = computeDoubleChain2() + 9385.0;
        if (d6 >= computeDoubleChain4()) {
            return d6;
        }
        double d7 = findFloatValue() + 5777.0;
        // This threshold calls searchDoubleValue itself, so the six leading calls and steps d1 to
        // d6 run again before d7 is compared.
        if (d7 >= searchDoubleValue()) {
            return d7;
        }
        double d8 = computeFloatChainA() + 2638.0;
        if (d8 >= computeSettledValueB()) {
            return d8;
        }
        double d9 = computeFloatChainA() + 4106.0;
        if (d9 >= findFirstAltDoubleMatch()) {
            return d9;
        }
        double d10 = selectFirstCandidate() + 1993.0;
        if (d10 >= computeSettledValueC()) {
            return d10;
        }
        double d11 = selectThirdCandidate() + 3180.0;
        if (d11 >= findThirdFloatThreshold()) {
            return d11;
        }
        double d12 = computeAltDoubleChain() + 5003.0;
        if (d12 >= searchIntPrimary()) {
            return d12;
        }
        // Same pattern as d5: it passes when chainDoubleValueB returns the same non-NaN value on
        // both calls.
        double d13 = chainDoubleValueB() + 9095.0;
        if (d13 >= chainDoubleValueB()) {
            return d13;
        }
        double d14 = buildDoubleScore() + 8353.0;
        if (d14 >= computeFloatChain()) {
            return d14;
        }
        double d15 = computeSettledValueB() + 9005.0;
        if (d15 >= computeSettledValueC()) {
            return d15;
        }
        double d16 = findSecondDoubleThreshold() + 8552.0;
        if (d16 >= computeIntOffset()) {
            return d16;
        }
        double d17 = findFirstIntBound() + 5484.0;
        // searchIntValue runs a full pass here, including its own call into itself.
        if (d17 >= searchIntValue()) {
            return d17;
        }
        double d18 = estimateIndexCount() + 7329.0;
        if (d18 >= computeSecondStage()) {
            return d18;
        }
        double d19 = computeIndex() + 2911.0;
        if (d19 >= findDoubleThresholdB()) {
            return d19;
        }
        double d20 = findSecondIntBound() + 5029.0;
        if (d20 >= selectSecondCandidate()) {
            return d20;
        }
        double d21 = computeTailIntChain() + 5529.0;
        if (d21 >= computeIntChain4()) {
            return d21;
        }
        double d22 = computeFloatChain3() + 4010.0;
        if (d22 >= findIntAboveThreshold()) {
            return d22;
        }
        double d23 = computeFloatChainB() + 5666.0;
        if (d23 >= findFirstAltDoubleMatch()) {
            return d23;
        }
        double d24 = findIntAboveThreshold() + 4323.0;
        if (d24 >= findDoubleAboveThreshold()) {
            return d24;
        }
        double d25 = computeDoubleChain() + 6402.0;
        if (d25 >= computeTailIntChain()) {
            return d25;
        }
        double d26 = computeAltDoubleChain() + 7090.0;
        if (d26 >= computeMainValue()) {
            return d26;
        }
        double d27 = computeFloatChain2() + 8850.0;
        if (d27 >= computeDoubleTotal()) {
            return d27;
        }
        double d28 = selectSecondCandidate() + 3190.0;
        if (d28 >= computeSecondaryScore()) {
            return d28;
        }
        double d29 = estimateLoadFactor() + 9432.0;
        if (d29 >= selectFirstCandidate()) {
            return d29;
        }
        double d30 = findFirstDoubleMatch() + 2628.0;
        if (d30 >= computeIntChain()) {
            return d30;
        }
        double d31 = scanDoubleValue() + 8614.0;
        if (d31 >= findFirstAltDoubleMatch()) {
            return d31;
        }
        double d32 = computeSecondStage() + 2389.0;
        if (d32 >= findDoubleFallback()) {
            return d32;
        }
        double d33 = scanThirdBound() + 4650.0;
        if (d33 >= estimateLoadFactor()) {
            return d33;
        }
        double d34 = pickFloatCandidate2() + 3749.0;
        if (d34 >= computeThirdStage()) {
            return d34;
        }
        double d35 = searchIntValue() + 1688.0;
        if (d35 >= chainDoubleValueB()) {
            return d35;
        }
        double d36 = computeIntBase() + 4143.0;
        if (d36 >= chainDoubleValueA()) {
            return d36;
        }
        double d37 = computeIntChain2() + 4201.0;
        if (d37 >= computeMainScore()) {
            return d37;
        }
        double d38 = findIntValue() + 4920.0;
        if (d38 >= selectFirstCandidate()) {
            return d38;
        }
        double d39 = findIntValue() + 2405.0;
        if (d39 >= selectSecondCandidate()) {
            return d39;
        }
        double d40 = pickIntCandidate() + 7935.0;
        if (d40 >= findDoubleThresholdA()) {
            return d40;
        }
        double d41 = pickDoubleValue() + 5387.0;
        if (d41 >= firstDoubleAboveThreshold()) {
            return d41;
        }
        double d42 = pickFloatFallback() + 5823.0;
        if (d42 >= pickIntValue()) {
            return d42;
        }
        double d43 = computeWeight() + 2395.0;
        if (d43 >= firstDoubleAboveThreshold()) {
            return d43;
        }
        double d44 = computeSecondStage() + 1579.0;
        if (d44 >= findFirstDoubleMatch()) {
            return d44;
        }
        double d45 = pickDoubleValue() + 7810.0;
        if (d45 >= pickFloatCandidate()) {
            return d45;
        }
        double d46 = chainFloatValue() + 6291.0;
        if (d46 >= computeSecondStage()) {
            return d46;
        }
        double d47 = estimateBaseRate() + 9069.0;
        if (d47 >= findSecondIntBound()) {
            return d47;
        }
        // Same pattern again, with computeDoubleChain6 on both sides.
        double d48 = computeDoubleChain6() + 8749.0;
        if (d48 >= computeDoubleChain6()) {
            return d48;
        }
        double d49 = computeAltDoubleChain() + 3983.0;
        if (d49 >= findIntThreshold()) {
            return d49;
        }
        double d50 = findSecondIntThreshold() + 7657.0;
        if (d50 >= findFirstIntBound()) {
            return d50;
        }
        // Also a reachable candidate value, for instance when the d1 sum is exactly 0.0.
        return 0.0;
    }

    /**
     * Same first-match rule over fifty-three steps, returning 0 when none pass. Several thresholds
     * run whole searchDoubleValue passes, so the cost of a call depends on how far the chain gets.
     */
    private int searchIntFallback() {
        // Result discarded; the call only runs before the first step.
        findFloatThreshold();
        int i = pickIntCandidate() + 4557;
        if (i >= findSecondFloatThreshold()) {
            return i;
        }
        // If the double sum is NaN, i1 is 0. If it is above Integer.MAX_VALUE, i1 is
        // Integer.MAX_VALUE. The comparison then uses that narrowed value.
        int i1 = (int) (9836 + buildFloatScore());
        if (i1 >= pickIntCandidate2()) {
            return i1;
        }
        int i2 = (int) (3645 + searchFloatValue());
        // The threshold is a whole searchDoubleValue pass, with its six leading calls and up to
        // fifty steps, run before i2 can be compared.
        if (i2 >= searchDoubleValue()) {
            return i2;
        }
        int i3 = (int) (9001 + computeDoubleStage());
        if (i3 >= estimateBatchIndex()) {
            return i3;
        }
        int i4 = (int) (5607 + pickDoubleCandidate());
        if (i4 >= selectSecondCandidate()) {
            return i4;
        }
        int i5 = computeIntChain() + 9109;
        if (i5 >= computeSecondStage()) {
            return i5;
        }
        int i6 = pickIntFallback() + 2557;
        if (i6 >= computeDoubleChain()) {
            return i6;
        }
        int i7 = (int) (7753 + findFirstAltDoubleMatch());
        if (i7 >= pickIntCandidate()) {
            return i7;
        }
        int i8 = buildIntScore() + 2953;
        if (i8 >= findFirstDoubleMatch()) {
            return i8;
        }
        int i9 = (int) (4544 + computeSettledValueC());
        if (i9 >= findThirdFloatThreshold()) {
            return i9;
        }
        int i10 = estimateIndexCount() + 6408;
        if (i10 >= findFirstDoubleMatch()) {
            return i10;
        }
        int i11 = computeIntBase() + 6336;
        if (i11 >= computeDoubleTotal()) {
            return i11;
        }
        int i12 = (int) (7360 + computeDoubleChain6());
        if (i12 >= pickFloatCandidate2()) {
            return i12;
        }
        int i13 = (int) (3887 + scanFirstBound());
        if (i13 >= computeTailIntChain()) {
            return i13;
        }
        int i14 = (int) (5367 + pickDoubleCandidate());
        if (i14 >= findFirstIntBound()) {
            return i14;
        }
        int i15 = (int) (6801 + findFirstFloatBound());
        if (i15 >= findFirstFloatBound()) {
            return i15;
        }
        int i16 = findFirstIntMatch() + 3664;
        if (i16 >= computeDoubleChain6()) {
            return i16;
        }
        int i17 = (int) (5741 + findDoubleThresholdB());
        if (i17 >= findDoubleThresholdA()) {
            return i17;
        }
        int i18 = computeIndex() + 2005;
        if (i18 >= firstIntAboveThreshold()) {
            return i18;
        }
        int i19 = computeTailIntChain() + 4607;
        if (i19 >= estimateBaseRate()) {
            return i19;
        }
        int i20 = (int) (9883 + computeDoubleStage());
        if (i20 >= searchIntSecondary()) {
            return i20;
        }
        int i21 = (int) (8605 + selectThirdCandidate());
        if (i21 >= findThirdFloatThreshold()) {
            return i21;
        }
        int i22 = (int) (6898 + findDoubleFallback());
        if (i22 >= findFirstIntBound()) {
            return i22;
        }
        int i23 = (int) (7080 + pickDoubleCandidate());
        // The candidate truncates pickDoubleCandidate plus 7080 while the threshold keeps its
        // fraction. A first result of -0.5 gives 7079, compared with the second call's value.
        if (i23 >= pickDoubleCandidate()) {
            return i23;
        }
        int i24 = (int) (9955 + buildFloatScore());
        if (i24 >= findIntBound()) {
            return i24;
        }
        // searchDoubleValue runs in full here as well. The double result is narrowed with the same
        // rules as the other casts in this method.
        int i25 = (int) (9897 + searchDoubleValue());
        if (i25 >= findFirstFloatBound()) {
            return i25;
        }
        // computeRatio is called separately for the candidate and the threshold. A fraction
        // dropped by the cast can make i26 smaller than 6525 plus the threshold value.
        int i26 = (int) (6525 + computeRatio());
        if (i26 >= computeRatio()) {
            return i26;
        }
        int i27 = findIntThreshold2() + 2105;
        if (i27 >= findFirstIntMatch()) {
            return i27;
        }
        int i28 = (int) (7533 + computeDoubleTotal());
        if (i28 >= computeIntChain()) {
            return i28;
        }
        int i29 = (int) (3656 + buildFloatScore());
        if (i29 >= chainDoubleValueB()) {
            return i29;
        }
        int i30 = pickIntCandidate2() + 4039;
        if (i30 >= searchIntSecondary()) {
            return i30;
        }
        int i31 = (int) (5898 + findDoubleFallback());
        if (i31 >= computeTertiaryScore()) {
            return i31;
        }
        int i32 = (int) (2891 + computeFloatChain5());
        if (i32 >= computeMainValue()) {
            return i32;
        }
        int i33 = findFirstIntMatch() + 6269;
        if (i33 >= findFloatValue()) {
            return i33;
        }
        int i34 = (int) (7311 + computeDoubleChain3());
        if (i34 >= findFloatThreshold()) {
            return i34;
        }
        int i35 = firstIntAboveThreshold() + 4442;
        if (i35 >= scanThirdBound()) {
            return i35;
        }
        int i36 = (int) (4891 + computeDoubleChain4());
        if (i36 >= findFallbackFloat()) {
            return i36;
        }
        int i37 = (int) (1985 + computeRatio());
        if (i37 >= findDoubleThresholdA()) {
            return i37;
        }
        int i38 = (int) (5521 + pickDoubleCandidate());
        if (i38 >= searchIntSecondary()) {
            return i38;
        }
        // Both sides call searchIntPrimary, so with equal results the step passes unless the
        // addition wraps. A result of Integer.MAX_VALUE - 5613 plus 5614 gives Integer.MIN_VALUE,
        // and the step fails.
        int i39 = searchIntPrimary() + 5614;
        if (i39 >= searchIntPrimary()) {
            return i39;
        }
        int i40 = (int) (7331 + chainDoubleValueA());
        if (i40 >= firstIntAboveThreshold()) {
            return i40;
        }
        int i41 = (int) (3745 + estimateLoadFactor());
        if (i41 >= findDoubleThresholdA()) {
            return i41;
        }
        int i42 = (int) (6411 + computeFloatChainA());
        if (i42 >= pickDoubleCandidate()) {
            return i42;
        }
        int i43 = (int) (9476 + computeFloatBase());
        if (i43 >= estimateBatchIndex()) {
            return i43;
        }
        int i44 = computeIndex() + 9850;
        if (i44 >= findFloatValue()) {
            return i44;
        }
        int i45 = (int) (4107 + scanFirstBound());
        if (i45 >= computeDoubleStage()) {
            return i45;
        }
        int i46 = (int) (5776 + findFirstDoubleMatch());
        if (i46 >= estimateLoadFactor()) {
            return i46;
        }
        int i47 = pickIntCandidate() + 1314;
        if (i47 >= findSecondIntThreshold()) {
            return i47;
        }
        int i48 = (int) (2403 + computeDoubleTotal());
        if (i48 >= selectFirstCandidate()) {
            return i48;
        }
        int i49 = computeIntChain2() + 6779;
        if (i49 >= findDoubleAboveThreshold()) {
            return i49;
        }
        int i50 = estimateBatchIndex() + 7892;
        if (i50 >= computeMainValue()) {
            return i50;
        }
        int i51 = (int) (2541 + chainDoubleValueB());
        if (i51 >= pickDoubleValue()) {
            return i51;
        }
        int i52 = (int) (5888 + computeThirdStage());
        if (i52 >= searchIntBound()) {
            return i52;
        }
        int i53 = pickIntFallback() + 3254;
        if (i53 >= findFirstIntBound()) {
            return i53;
        }
        return 0;
    }

}
