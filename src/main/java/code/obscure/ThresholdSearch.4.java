package code.obscure;

/**
 * Each search here walks a fixed sequence of pairs. It adds a constant to one method's result and
 * returns that sum as soon as it is at least the paired method's result. Order decides the answer:
 * when several pairs pass, only the earliest is returned, and methods in later pairs are never
 * called.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired bound, or 0.0 if none does.
    private double computeBaseValue() {
        // These results are discarded. The calls finish before any sum is formed, so any effect
        // they have is in place for every check below.
        estimateIndexCount();
        computeFloatChain3();
        searchFloatValue();
        // Java evaluates the sum before calling the bound method, so each operand runs ahead of
        // its bound. With an operand of 251, d is 5000.0, and it is returned if
        // computeSettledValueA() gives 5000.0 or less.
        double d = findThirdFloatThreshold() + 4749.0;
        // A NaN on either side makes this comparison false, so the search moves on to the next
        // pair instead of returning.
        if (d >= computeSettledValueA()) {
            return d;
        }
        double d1 = computeSecondStage() + 1267.0;
        if (d1 >= computeDoubleStage()) {
            return d1;
        }
        double d2 = computeFloatChain() + 8429.0;
        if (d2 >= selectSecondCandidate()) {
            return d2;
        }
        double d3 = findIntThreshold2() + 2546.0;
        if (d3 >= computeDoubleChain5()) {
            return d3;
        }
        double d4 = findFirstFloatBound() + 4421.0;
        if (d4 >= computeSecondaryValue()) {
            return d4;
        }
        double d5 = computeIntRatio() + 8138.0;
        if (d5 >= chainDoubleValueA()) {
            return d5;
        }
        double d6 = findFloatValue() + 5467.0;
        if (d6 >= computeSecondaryScore()) {
            return d6;
        }
        double d7 = findFloatThreshold() + 8550.0;
        if (d7 >= findFirstIntMatch()) {
            return d7;
        }
        // Several methods appear in more than one pair, sometimes as operand and sometimes as
        // bound; computeDoubleStage, pickDoubleValue and computeDoubleChain5 are examples. Each
        // appearance is a fresh call, and no earlier result is reused.
        double d8 = computeDoubleStage() + 9608.0;
        if (d8 >= pickIntCandidate()) {
            return d8;
        }
        double d9 = pickDoubleValue() + 4433.0;
        if (d9 >= pickFloatFallback()) {
            return d9;
        }
        double d10 = buildDoubleScore() + 9593.0;
        if (d10 >= pickIntCandidate2()) {
            return d10;
        }
        double d11 = pickIntValue() + 2038.0;
        if (d11 >= chainFloatValue()) {
            return d11;
        }
        double d12 = computeTailIntChain() + 5565.0;
        if (d12 >= computeIntBase()) {
            return d12;
        }
        double d13 = computeSecondaryValue() + 7115.0;
        if (d13 >= computeFloatChain5()) {
            return d13;
        }
        double d14 = searchIntFallback() + 1413.0;
        if (d14 >= computeDoubleChain5()) {
            return d14;
        }
        double d15 = computeDoubleChain5() + 2866.0;
        if (d15 >= findIntThreshold()) {
            return d15;
        }
        double d16 = findSecondDoubleThreshold() + 4041.0;
        if (d16 >= searchIntSecondary()) {
            return d16;
        }
        double d17 = computeSettledValueC() + 5329.0;
        if (d17 >= computeThirdStage()) {
            return d17;
        }
        double d18 = buildFloatScore() + 8405.0;
        if (d18 >= computeTertiaryScore()) {
            return d18;
        }
        double d19 = findSecondFloatThreshold() + 3413.0;
        if (d19 >= computeIntOffset()) {
            return d19;
        }
        double d20 = pickDoubleValue() + 2438.0;
        if (d20 >= computeDoubleStage()) {
            return d20;
        }
        double d21 = firstFloatAboveThreshold() + 3695.0;
        if (d21 >= findIntValue()) {
            return d21;
        }
        double d22 = buildFloatScore() + 9806.0;
        if (d22 >= computeIntExtra()) {
            return d22;
        }
        double d23 = computeFirstStage() + 7670.0;
        if (d23 >= computeDoubleChain6()) {
            return d23;
        }
        double d24 = pickDoubleValue() + 2228.0;
        if (d24 >= computeIntChain4()) {
            return d24;
        }
        double d25 = searchFloatValue() + 3233.0;
        if (d25 >= findFirstFloatBound()) {
            return d25;
        }
        double d26 = firstDoubleAboveThreshold() + 8539.0;
        if (d26 >= computeSettledValueC()) {
            return d26;
        }
        double d27 = findDoubleThresholdB() + 4523.0;
        // computeIndex calls this method before any of its own checks. Reaching this pair
        // therefore re-enters computeBaseValue from the start.
        if (d27 >= computeIndex()) {
            return d27;
        }
        double d28 = computeAltDoubleChain() + 9825.0;
        if (d28 >= estimateBatchIndex()) {
            return d28;
        }
        double d29 = computeScore() + 9863.0;
        if (d29 >= computeDoubleExtra()) {
            return d29;
        }
        double d30 = computeDoubleChain2() + 3344.0;
        if (d30 >= computeDoubleChain4()) {
            return d30;
        }
        double d31 = computeFloatChain() + 8900.0;
        if (d31 >= computeFloatBase()) {
            return d31;
        }
        double d32 = chainFloatValue() + 5658.0;
        if (d32 >= findIntValue()) {
            return d32;
        }
        double d33 = searchIntValue() + 6270.0;
        if (d33 >= findFloatValue()) {
            return d33;
        }
        double d34 = computeSecondStage() + 2514.0;
        if (d34 >= firstFloatAboveThreshold()) {
            return d34;
        }
        double d35 = findFirstAltDoubleMatch() + 2267.0;
        if (d35 >= pickFloatFallback()) {
            return d35;
        }
        double d36 = searchIntPrimary() + 5451.0;
        if (d36 >= computeDoubleChain5()) {
            return d36;
        }
        double d37 = findDoubleAboveThreshold() + 7129.0;
        if (d37 >= computeRatio()) {
            return d37;
        }
        double d38 = buildDoubleScore() + 1690.0;
        if (d38 >= computeIndex()) {
            return d38;
        }
        double d39 = firstFloatAboveThreshold() + 7087.0;
        if (d39 >= findFirstDoubleBound()) {
            return d39;
        }
        double d40 = selectThirdCandidate() + 2311.0;
        if (d40 >= computeFloatChain4()) {
            return d40;
        }
        double d41 = pickFloatCandidate2() + 9374.0;
        if (d41 >= computeAltDoubleChain()) {
            return d41;
        }
        double d42 = computeSecondaryScore() + 7222.0;
        if (d42 >= computeIntBase()) {
            return d42;
        }
        double d43 = computeIntChain() + 2257.0;
        if (d43 >= computeFloatChain3()) {
            return d43;
        }
        double d44 = computeIntChain3() + 6013.0;
        if (d44 >= computeIndex()) {
            return d44;
        }
        double d45 = findFirstDoubleMatch() + 1325.0;
        if (d45 >= computeFloatChainA()) {
            return d45;
        }
        double d46 = computeFloatChainA() + 3585.0;
        if (d46 >= computeSecondaryValue()) {
            return d46;
        }
        double d47 = computeFloatChain4() + 9582.0;
        if (d47 >= buildFloatScore()) {
            return d47;
        }
        double d48 = computeDoubleChain5() + 9317.0;
        if (d48 >= computeSecondaryValue()) {
            return d48;
        }
        double d49 = computeWeight() + 9382.0;
        if (d49 >= searchFloatBound()) {
            return d49;
        }
        double d50 = computeSecondStage() + 5770.0;
        if (d50 >= selectThirdCandidate()) {
            return d50;
        }
        double d51 = chainDoubleValueB() + 5456.0;
        if (d51 >= buildFloatScore()) {
            return d51;
        }
        double d52 = selectFirstCandidate() + 2871.0;
        if (d52 >= computeSettledValueB()) {
            return d52;
        }
        double d53 = computeFloatChain3() + 4224.0;
        if (d53 >= computeFloatChainB()) {
            return d53;
        }
        double d54 = findSecondFloatThreshold() + 6217.0;
        if (d54 >= searchIntFallback()) {
            return d54;
        }
        double d55 = computeIntExtra() + 5360.0;
        if (d55 >= scanThirdBound()) {
            return d55;
        }
        double d56 = buildDoubleScore() + 7542.0;
        if (d56 >= computeIntRatio()) {
            return d56;
        }
        double d57 = findFirstIntMatch() + 5481.0;
        if (d57 >= pickIntValue()) {
            return d57;
        }
        double d58 = computeDoubleStage() + 9304.0;
        if (d58 >= computeIndex()) {
            return d58;
        }
        // A passing sum of exactly 0.0 cannot be told apart from this fallback.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int computeIndex() {
        // As in computeBaseValue, these results are discarded, and the calls finish before the
        // first pair is tried. This means computeBaseValue runs on every call to this method.
        findIntThreshold();
        computeBaseValue();
        computeIntChain2();
        firstDoubleAboveThreshold();
        findThirdFloatThreshold();
        buildIntScore();
        // int addition wraps on overflow. An operand of Integer.MAX_VALUE - 1000 gives a large
        // negative i1, which then fails almost any bound.
        int i1 = computeIntRatio() + 7327;
        if (i1 >= pickDoubleValue()) {
            return i1;
        }
        // The cast applies to the whole sum and truncates toward zero after the addition. For
        // example, 7824 + 0.7 becomes 7824, which fails a bound of 7824.5 even though the exact
        // sum exceeds it, and 7824 + (-7830.5) becomes -6. A sum beyond int range is clamped to
        // Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int i2 = (int) (7824 + searchDoubleValue());
        // When the bound is a double, the int sum is widened to double exactly, so the comparison
        // itself loses nothing.
        if (i2 >= computeIntChain3()) {
            return i2;
        }
        int i3 = findSecondIntThreshold() + 7998;
        if (i3 >= computeIntChain4()) {
            return i3;
        }
        int i4 = (int) (7492 + computeTertiaryScore());
        if (i4 >= searchFloatValue()) {
            return i4;
        }
        int i5 = (int) (7864 + searchFloatBound());
        if (i5 >= estimateBatchIndex()) {
            return i5;
        }
        int i6 = (int) (9073 + estimateLoadFactor());
        if (i6 >= computeSettledValueC()) {
            return i6;
        }
        int i7 = findIntValue() + 5294;
        if (i7 >= estimateBatchIndex()) {
            return i7;
        }
        // This method calls itself here. The call happens only when the seven pairs above all
        // fail, and its result plus 7564 is then compared like any other operand.
        int i8 = computeIndex() + 7564;
        if (i8 >= computeStageTwo()) {
            return i8;
        }
        int i9 = (int) (1224 + computeMainScore());
        if (i9 >= estimateIndexCount()) {
            return i9;
        }
        int i10 = (int) (9484 + pickDoubleValue());
        if (i10 >= computeFloatChainA()) {
            return i10;
        }
        int i11 = (int) (8484 + buildFloatScore());
        if (i11 >= estimateBatchIndex()) {
            return i11;
        }
        int i12 = (int) (3198 + findFloatThreshold());
        if (i12 >= computeIntOffset()) {
            return i12;
        }
        int i13 = (int) (8334 + computeThirdStage());
        if (i13 >= findSecondIntBound()) {
            return i13;
        }
        int i14 = (int) (8685 + findDoubleThresholdA());
        // computeBaseValue is used here as a bound, so it runs again in the same call after the
        // run at the top.
        if (i14 >= computeBaseValue()) {
            return i14;
        }
        int i15 = findSecondIntBound() + 8969;
        if (i15 >= computeDoubleChain2()) {
            return i15;
        }
        int i16 = (int) (9934 + computeSettledValueC());
        if (i16 >= pickFloatCandidate()) {
            return i16;
        }
        int i17 = searchIntBound() + 8037;
        if (i17 >= findFirstAltDoubleMatch()) {
            return i17;
        }
        int i18 = (int) (6777 + computeSettledValueA());
        if (i18 >= selectSecondCandidate()) {
            return i18;
        }
        int i19 = (int) (3490 + pickFloatFallback());
        if (i19 >= pickIntCandidate()) {
            return i19;
        }
        int i20 = (int) (6404 + findFirstAltDoubleMatch());
        if (i20 >= computeStageTwo()) {
            return i20;
        }
        int i21 = (int) (4355 + pickFloatValue());
        if (i21 >= buildDoubleScore()) {
            return i21;
        }
        int i22 = findFirstIntMatch() + 5603;
        if (i22 >= computeDoubleChain4()) {
            return i22;
        }
        int i23 = (int) (1098 + searchDoubleBound());
        if (i23 >= estimateLoadFactor()) {
            return i23;
        }
        int i24 = pickIntCandidate() + 9596;
        if (i24 >= pickDoubleCandidate()) {
            return i24;
        }
        int i25 = (int) (1106 + pickFloatCandidate());
        if (i25 >= findDoubleThresholdB()) {
            return i25;
        }
        int i26 = (int) (6284 + chainFloatValue());
        if (i26 >= searchDoubleBound()) {
            return i26;
        }
        int i27 = findFirstIntBound() + 4984;
        if (i27 >= findFallbackFloat()) {
            return i27;
        }
        int i28 = (int) (5755 + findFloatValue());
        if (i28 >= findDoubleAboveThreshold()) {
            return i28;
        }
        int i29 = findSecondIntThreshold() + 8885;
        if (i29 >= computeFloatChainB()) {
            return i29;
        }
        int i30 = (int) (9184 + findDoubleThresholdA());
        if (i30 >= findDoubleThresholdB()) {
            return i30;
        }
        int i31 = findIntThreshold() + 4354;
        if (i31 >= computeIntRatio()) {
            return i31;
        }
        int i32 = (int) (1060 + findFloatValue());
        if (i32 >= computeFloatChain4()) {
            return i32;
        }
        int i33 = computeSecondaryValue() + 6080;
        if (i33 >= computeMainValue()) {
            return i33;
        }
        int i34 = (int) (9918 + pickFloatValue());
        if (i34 >= computeDoubleExtra()) {
            return i34;
        }
        int i35 = computeMainValue() + 7354;
        if (i35 >= pickFloatValue()) {
            return i35;
        }
        int i36 = (int) (2889 + computeSettledValueA());
        if (i36 >= computeFloatChain4()) {
            return i36;
        }
        int i37 = (int) (1007 + chainDoubleValueA());
        if (i37 >= computeMainValue()) {
            return i37;
        }
        int i38 = (int) (1680 + computeDoubleChain());
        if (i38 >= computeScore()) {
            return i38;
        }
        int i39 = buildIntScore() + 4221;
        if (i39 >= pickFloatCandidate()) {
            return i39;
        }
        int i40 = (int) (3697 + chainDoubleValueB());
        if (i40 >= computeDoubleChain()) {
            return i40;
        }
        int i41 = computeScore() + 4905;
        if (i41 >= chainDoubleValueB()) {
            return i41;
        }
        int i42 = (int) (8964 + searchFloatValue());
        if (i42 >= computeSettledValueB()) {
            return i42;
        }
        int i43 = computeIntOffset() + 2332;
        if (i43 >= searchDoubleValue()) {
            return i43;
        }
        int i44 = computeIntChain() + 1555;
        if (i44 >= findFallbackFloat()) {
            return i44;
        }
        int i45 = (int) (4163 + searchDoubleValue());
        if (i45 >= computeSettledValueB()) {
            return i45;
        }
        int i46 = (int) (8635 + computeDoubleStage());
        if (i46 >= selectSecondCandidate()) {
            return i46;
        }
        int i47 = (int) (1921 + findFloatValue());
        if (i47 >= findIntThreshold()) {
            return i47;
        }
        int i48 = (int) (6104 + computeDoubleChain2());
        if (i48 >= findIntThreshold()) {
            return i48;
        }
        int i49 = (int) (8425 + computeWeight());
        if (i49 >= estimateLoadFactor()) {
            return i49;
        }
        int i50 = (int) (5958 + chainFloatValue());
        if (i50 >= computeDoubleTotal()) {
            return i50;
        }
        int i51 = searchIntBound() + 4954;
        if (i51 >= computeSettledValueA()) {
            return i51;
        }
        // A passing sum of exactly 0 returns the same value as this fallback, so callers cannot
        // tell the two apart.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int computeIntOffset() {
        // These results are discarded and the calls finish before the first pair is tried. The
        // last of them, computeBaseValue, runs on every call to this method.
        searchFloatValue();
        searchDoubleBound();
        selectThirdCandidate();
        pickIntValue();
        computeBaseValue();
        int i1 = (int) (1909 + findDoubleThresholdA());
        // computeBaseValue is called again here as the bound, after its unconditional call
        // above.
        if (i1 >= computeBaseValue()) {
            return i1;
        }
        int i2 = computeTailIntChain() + 4830;
        if (i2 >= pickDoubleValue()) {
            return i2;
        }
        int i3 = (int) (7205 + findSecondDoubleThreshold());
        if (i3 >= findDoubleAboveThreshold()) {
            return i3;
        }
        int i4 = (int) (5752 + computeFloatChain());
        if (i4 >= computeSecondStage()) {
            return i4;
        }
        // This method calls itself here, but only when the four pairs above all fail.
        int i5 = computeIntOffset() + 4237;
        if (i5 >= scanSecondBound()) {
            return i5;
        }
        int i6 = (int) (3899 + searchDoubleBound());
        if (i6 >= findSecondIntBound()) {
            return i6;
        }
        int i7 = searchIntBound() + 8502;
        if (i7 >= computeSecondaryScore()) {
            return i7;
        }
        int i8 = (int) (5435 + computeDoubleTotal());
        if (i8 >= pickIntCandidate()) {
            return i8;
        }
        int i9 = (int) (8490 + computeSecondaryScore());
        if (i9 >= computeDoubleStage()) {
            return i9;
        }
        int i10 = findFirstIntMatch() + 6765;
        if (i10 >= computeDoubleChain3()) {
            return i10;
        }
        int i11 = (int) (8576 + findFirstFloatBound());
        if (i11 >= estimateLoadFactor()) {
            return i11;
        }
        int i12 = (int) (5129 + computeSettledValueA());
        if (i12 >= findFirstDoubleMatch()) {
            return i12;
        }
        int i13 = (int) (1166 + scanSecondBound());
        if (i13 >= computeIntBase()) {
            return i13;
        }
        int i14 = (int) (2790 + firstDoubleAboveThreshold());
        if (i14 >= computeIntChain3()) {
            return i14;
        }
        int i15 = (int) (8258 + findDoubleThresholdA());
        if (i15 >= computeDoubleChain2()) {
            return i15;
        }
        int i16 = (int) (2177 + chainFloatValue());
        if (i16 >= findIntValue()) {
            return i16;
        }
        int i17 = computeIntExtra() + 8369;
        if (i17 >= findFirstAltDoubleMatch()) {
            return i17;
        }
        int i18 = computeMainValue() + 2253;
        if (i18 >= pickFloatCandidate()) {
            return i18;
        }
        int i19 = (int) (7672 + computeTertiaryScore());
        if (i19 >= scanSecondBound()) {
            return i19;
        }
        int i20 = computeIntRatio() + 4309;
        if (i20 >= computeTertiaryScore()) {
            return i20;
        }
        int i21 = (int) (8990 + computeWeight());
        if (i21 >= findFirstDoubleMatch()) {
            return i21;
        }
        int i22 = (int) (2204 + computeDoubleStage());
        if (i22 >= computeFloatChain3()) {
            return i22;
        }
        int i23 = findFirstIntBound() + 8230;
        if (i23 >= findFirstFloatBound()) {
            return i23;
        }
        int i24 = (int) (9685 + computeDoubleChain5());
        if (i24 >= computeDoubleChain()) {
            return i24;
        }
        int i25 = searchIntPrimary() + 8830;
        if (i25 >= computeFloatChain5()) {
            return i25;
        }
        int i26 = (int) (8685 + computeDoubleStage());
        if (i26 >= computeIntChain2()) {
            return i26;
        }
        int i27 = computeMainValue() + 8939;
        if (i27 >= findSecondIntThreshold()) {
            return i27;
        }
        int i28 = computeTailIntChain() + 5976;
        if (i28 >= findFirstAltDoubleMatch()) {
            return i28;
        }
        int i29 = (int) (1280 + computeDoubleTotal());
        if (i29 >= computeIntBase()) {
            return i29;
        }
        int i30 = (int) (9500 + computeMainScore());
        if (i30 >= computeFloatChain4()) {
            return i30;
        }
        int i31 = findIntValue() + 3751;
        if (i31 >= computeDoubleChain4()) {
            return i31;
        }
        int i32 = computeIntBase() + 7410;
        if (i32 >= computeDoubleStage()) {
            return i32;
        }
        int i33 = (int) (1185 + computeSettledValueC());
        if (i33 >= findSecondDoubleThreshold()) {
            return i33;
        }
        int i34 = computeMainValue() + 8408;
        if (i34 >= computeFloatChainA()) {
            return i34;
        }
        int i35 = (int) (9683 + computeFloatChain());
        if (i35 >= computeScore()) {
            return i35;
        }
        int i36 = (int) (9101 + findSecondFloatThreshold());
        if (i36 >= computeFirstStage()) {
            return i36;
        }
        int i37 = findFirstIntMatch() + 4597;
        if (i37 >= findFallbackFloat()) {
            return i37;
        }
        int i38 = (int) (6746 + computeDoubleStage());
        if (i38 >= computeIntExtra()) {
            return i38;
        }
        int i39 = computeSecondaryValue() + 1333;
        if (i39 >= computeDoubleChain5()) {
            return i39;
        }
        int i40 = (int) (5085 + findDoubleThresholdA());
        if (i40 >= computeFloatChainA()) {
            return i40;
        }
        int i41 = searchIntBound() + 5854;
        if (i41 >= findFirstDoubleBound()) {
            return i41;
        }
        int i42 = (int) (6297 + pickFloatValue());
        if (i42 >= computeSecondaryValue()) {
            return i42;
        }
        int i43 = (int) (6661 + chainFloatValue());
        if (i43 >= computeIntChain4()) {
            return i43;
        }
        int i44 = (int) (3991 + computeDoubleExtra());
        if (i44 >= findSecondIntThreshold()) {
            return i44;
        }
        int i45 = (int) (4969 + pickFloatValue());
        if (i45 >= computeDoubleStage()) {
            return i45;
        }
        int i46 = computeIntChain4() + 3310;
        if (i46 >= findFloatThreshold()) {
            return i46;
        }
        int i47 = (int) (5932 + computeFloatChain4());
        if (i47 >= computeTailIntChain()) {
            return i47;
        }
        int i48 = searchIntBound() + 4993;
        if (i48 >= pickIntCandidate2()) {
            return i48;
        }
        int i49 = findIntAboveThreshold() + 8007;
        if (i49 >= findFirstAltDoubleMatch()) {
            return i49;
        }
        int i50 = searchIntFallback() + 5448;
        if (i50 >= pickDoubleValue()) {
            return i50;
        }
        int i51 = (int) (9708 + findFirstAltDoubleMatch());
        if (i51 >= computeDoubleChain4()) {
            return i51;
        }
        int i52 = (int) (3418 + computeFloatChain3());
        if (i52 >= computeSettledValueA()) {
            return i52;
        }
        int i53 = computeIntBase() + 5800;
        if (i53 >= computeIntChain3()) {
            return i53;
        }
        int i54 = (int) (9260 + findSecondDoubleThreshold());
        if (i54 >= selectSecondCandidate()) {
            return i54;
        }
        int i55 = (int) (2867 + searchDoubleValue());
        if (i55 >= computeRatio()) {
            return i55;
        }
        int i56 = (int) (8817 + findFloatValue());
        if (i56 >= scanThirdBound()) {
            return i56;
        }
        int i57 = (int) (8484 + computeSettledValueB());
        if (i57 >= findThirdFloatThreshold()) {
            return i57;
        }
        int i58 = estimateBatchIndex() + 9807;
        if (i58 >= chainFloatValue()) {
            return i58;
        }
        int i59 = findSecondIntBound() + 5980;
        if (i59 >= computeFloatChain4()) {
            return i59;
        }
        // computeIndex is the last operand, and it calls computeBaseValue before its own
        // checks.
        int i60 = computeIndex() + 7934;
        if (i60 >= computeFloatChain4()) {
            return i60;
        }
        // As in computeIndex, a passing sum of 0 looks the same as this fallback.
        return 0;
    }
}
