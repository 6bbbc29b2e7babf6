package code.obscure;

/**
 * Each method below tries its candidates in a fixed order and returns the first one that is at
 * least its paired threshold. Every candidate and every threshold is a fresh method call and
 * nothing is cached, so the order decides which calls run at all.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int computeMainValue() {
        // The results of these ten calls are discarded. They run on every entry, before the first
        // candidate, so any effect they have happens even when i1 matches at once.
        computeIntSeed();
        searchDoubleBound();
        readIntOffset();
        computeFloatBase();
        computeDoubleBias();
        countEntries();
        computeFloatChain();
        computeDoubleScale();
        findSecondFloatThreshold();
        computeBlendValue();
        // Java evaluates the left operand first, so the candidate's method runs before its
        // threshold's. int addition wraps on overflow: a bias of Integer.MAX_VALUE gives
        // Integer.MIN_VALUE + 7270 here.
        int i1 = computeIntBias() + 7271;
        // If the threshold is a floating NaN, this test is false and the search moves on to i2.
        if (i1 >= computeDoubleGain()) {
            return i1;
        }
        // The cast truncates toward zero. 7445 + 0.9 gives 7445 and 7445 + -0.9 gives 7444. A NaN
        // sum casts to 0, and sums past the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int i2 = (int) (7445 + computeDoubleOffset());
        if (i2 >= searchDoubleBound()) {
            return i2;
        }
        // computeSecondaryValue runs its own full search here, including a computeDoubleOffset
        // call, before 7226 is added.
        int i3 = computeSecondaryValue() + 7226;
        if (i3 >= computeFloatBase()) {
            return i3;
        }
        int i4 = computeIntPadding() + 9592;
        if (i4 >= computeDoubleWeight()) {
            return i4;
        }
        int i5 = findIntCeiling() + 8271;
        if (i5 >= findDoubleAboveThreshold()) {
            return i5;
        }
        int i6 = (int) (7947 + pickFloatFallback());
        if (i6 >= computeDoubleScale()) {
            return i6;
        }
        int i7 = (int) (2137 + computeDoubleSum());
        if (i7 >= computeIntBase()) {
            return i7;
        }
        int i8 = (int) (9456 + computeFloatRatio());
        if (i8 >= findSecondFloatThreshold()) {
            return i8;
        }
        int i9 = (int) (9205 + firstDoubleAboveThreshold());
        // This calls computeMainValue again from the top. The ten discarded calls and checks i1
        // to i8 all run again first. The nested call can only return through i1 to i8 or reach
        // this line and call itself once more.
        if (i9 >= computeMainValue()) {
            return i9;
        }
        int i10 = (int) (4802 + chainDoubleValueA());
        if (i10 >= computeFloatSeed()) {
            return i10;
        }
        int i11 = computeIntShift() + 9902;
        if (i11 >= computeDoubleMargin()) {
            return i11;
        }
        int i12 = computeIntCount() + 2122;
        if (i12 >= chainFloatValue()) {
            return i12;
        }
        int i13 = (int) (9704 + computeDoubleFactor());
        if (i13 >= scanThirdBound()) {
            return i13;
        }
        int i14 = searchIntFallback() + 7008;
        // If the threshold is a float, the int candidate is converted to float for the test. Above
        // 16777216 that can round, for example 16777217 compares as 16777216.0f.
        if (i14 >= pickFloatFallback()) {
            return i14;
        }
        int i15 = (int) (7555 + computeFloatDelta());
        if (i15 >= computeDoubleRange()) {
            return i15;
        }
        int i16 = (int) (5541 + findFirstDoubleMatch());
        if (i16 >= computeIntBase()) {
            return i16;
        }
        int i17 = searchIntPrimary() + 4971;
        if (i17 >= pickFloatCandidate()) {
            return i17;
        }
        int i18 = (int) (3823 + computeFloatChain());
        if (i18 >= computeDoubleVariance()) {
            return i18;
        }
        int i19 = (int) (7451 + findDoubleThresholdA());
        if (i19 >= computeDoubleVariance()) {
            return i19;
        }
        int i20 = (int) (7622 + computeDoubleMean());
        if (i20 >= computeIntCount()) {
            return i20;
        }
        int i21 = (int) (6403 + computeDoubleOffset());
        if (i21 >= computeIntStep()) {
            return i21;
        }
        int i22 = computeIntChain() + 6645;
        if (i22 >= computeSettledValueA()) {
            return i22;
        }
        int i23 = computeIntStep() + 3313;
        if (i23 >= computeDoubleMargin()) {
            return i23;
        }
        int i24 = (int) (3733 + computeDoubleBias());
        if (i24 >= findDoubleAboveThreshold()) {
            return i24;
        }
        int i25 = computeIntRatio() + 9788;
        if (i25 >= chainFloatValue()) {
            return i25;
        }
        int i26 = computeIntDepth() + 6064;
        // computeDoubleLevel is called again for each check that uses it (i26, i27, i28, i30). No
        // earlier result is reused.
        if (i26 >= computeDoubleLevel()) {
            return i26;
        }
        int i27 = (int) (8966 + computeDoubleLevel());
        if (i27 >= computeDoubleRange()) {
            return i27;
        }
        int i28 = (int) (7681 + computeFloatChain());
        if (i28 >= computeDoubleLevel()) {
            return i28;
        }
        int i29 = (int) (6579 + computeFloatBias());
        if (i29 >= computeFloatLimit()) {
            return i29;
        }
        int i30 = (int) (7408 + computeDoubleWeight());
        if (i30 >= computeDoubleLevel()) {
            return i30;
        }
        int i31 = (int) (8619 + computeDoubleDelta());
        if (i31 >= computeFloatChain5()) {
            return i31;
        }
        int i32 = (int) (8646 + computeDoubleProduct());
        if (i32 >= computeDoubleScale()) {
            return i32;
        }
        int i33 = (int) (9300 + computeSettledValueC());
        if (i33 >= computeDoubleSpan()) {
            return i33;
        }
        int i34 = (int) (7747 + computeDoubleWeight());
        if (i34 >= computeDoubleScale()) {
            return i34;
        }
        int i35 = (int) (2427 + computeFloatChain5());
        if (i35 >= pickDoubleCandidate()) {
            return i35;
        }
        int i36 = (int) (3973 + computeFloatChain5());
        if (i36 >= searchFloatValue()) {
            return i36;
        }
        int i37 = computeIntSpan() + 2277;
        if (i37 >= pickDoubleCandidate()) {
            return i37;
        }
        int i38 = (int) (7038 + findDoubleAboveThreshold());
        if (i38 >= computeSettledValueC()) {
            return i38;
        }
        int i39 = (int) (7549 + computeDoubleOffset());
        if (i39 >= computeDoubleCeiling()) {
            return i39;
        }
        int i40 = computeIntChain4() + 1067;
        if (i40 >= pickFloatAltPlaceholder()) {
            return i40;
        }
        int i41 = (int) (3140 + computeDoubleProduct());
        if (i41 >= searchIntFallback()) {
            return i41;
        }
        int i42 = computeIntMargin() + 4232;
        if (i42 >= findSecondFloatThreshold()) {
            return i42;
        }
        int i43 = (int) (7082 + computeDoubleWeight());
        if (i43 >= computeFloatChain()) {
            return i43;
        }
        int i44 = computeIntSpan() + 3490;
        if (i44 >= computeDoubleVariance()) {
            return i44;
        }
        int i45 = (int) (7592 + computeFloatBias());
        if (i45 >= pickFloatValue()) {
            return i45;
        }
        int i46 = (int) (9709 + computeFloatBias());
        // The threshold here is a nested computeMainValue call, so i46 is compared only after
        // the whole search above has run again inside it.
        if (i46 >= computeMainValue()) {
            return i46;
        }
        int i47 = computeIntWidth() + 7092;
        if (i47 >= computeThirdStage()) {
            return i47;
        }
        // The candidate is built from a nested computeMainValue call. That call repeats every
        // step above before 5208 is added, and the int addition wraps if the nested result is near
        // Integer.MAX_VALUE.
        int i48 = computeMainValue() + 5208;
        if (i48 >= computeFloatDelta()) {
            return i48;
        }
        int i49 = (int) (5571 + computeDoubleOffset());
        if (i49 >= computeFloatBase()) {
            return i49;
        }
        int i50 = computeIntRatio() + 7282;
        if (i50 >= computeDoubleMean()) {
            return i50;
        }
        int i51 = (int) (1858 + computeDoubleOffset());
        if (i51 >= computeIntHeight()) {
            return i51;
        }
        int i52 = (int) (9777 + computeDoubleBase());
        if (i52 >= computeDoubleDelta()) {
            return i52;
        }
        int i53 = (int) (8186 + estimateLoadFactor());
        if (i53 >= findIntValue()) {
            return i53;
        }
        int i54 = (int) (2831 + computeDoubleBias());
        if (i54 >= computeDoubleRate()) {
            return i54;
        }
        int i55 = estimateIndexCount() + 3897;
        if (i55 >= pickFloatCandidate()) {
            return i55;
        }
        // A zero here cannot be told apart from a candidate that matched with value 0. For
        // example, i1 is 0 when computeIntBias() returns -7271 and its threshold is at most 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int computeSecondaryValue() {
        // These two results are discarded. They run before the first candidate on every entry.
        computeDoubleSeed();
        computeDoubleLevel();
        int i = (int) (2660 + computeDoubleBase());
        if (i >= computeDoubleCeiling()) {
            return i;
        }
        int i1 = (int) (8389 + computeFloatGain());
        if (i1 >= computeFloatChainA()) {
            return i1;
        }
        int i2 = (int) (1102 + computeDoubleBase());
        if (i2 >= estimateLoadFactor()) {
            return i2;
        }
        int i3 = (int) (9868 + computeFloatChainA());
        if (i3 >= computeDoubleOffset()) {
            return i3;
        }
        int i4 = (int) (5541 + computeDoubleGain());
        if (i4 >= scanSecondBound()) {
            return i4;
        }
        int i5 = (int) (2398 + pickDoubleCandidate());
        if (i5 >= computeFloatScale()) {
            return i5;
        }
        int i6 = (int) (5060 + computeDoubleRate());
        if (i6 >= computeIntCount()) {
            return i6;
        }
        int i7 = (int) (4194 + findDoubleAboveThreshold());
        if (i7 >= computeDoubleWeight()) {
            return i7;
        }
        int i8 = (int) (1742 + computeDoubleOffset());
        if (i8 >= computeIntQuota()) {
            return i8;
        }
        int i9 = computeIntRatio() + 5940;
        if (i9 >= computeDoubleStep()) {
            return i9;
        }
        int i10 = computeIntWidth() + 7592;
        if (i10 >= computeFloatBase()) {
            return i10;
        }
        int i11 = computeIntWidth() + 1267;
        if (i11 >= computeTertiaryScore()) {
            return i11;
        }
        int i12 = (int) (7877 + computeSettledValueC());
        if (i12 >= pickFloatCandidate()) {
            return i12;
        }
        int i13 = (int) (8893 + computeDoubleChain5());
        if (i13 >= computeIntBias()) {
            return i13;
        }
        int i14 = computeIntChain() + 9537;
        if (i14 >= findIntCeiling()) {
            return i14;
        }
        int i15 = (int) (1098 + computeFloatOffset());
        if (i15 >= searchDoubleBound()) {
            return i15;
        }
        int i16 = (int) (6552 + computeFloatBias());
        if (i16 >= computeIntLength()) {
            return i16;
        }
        int i17 = computeIntCount() + 3498;
        if (i17 >= estimateIndexCount()) {
            return i17;
        }
        int i18 = (int) (8292 + searchDoubleBound());
        if (i18 >= pickDoubleCandidate()) {
            return i18;
        }
        int i19 = (int) (5876 + findDoubleAboveThreshold());
        if (i19 >= computeDoubleBase()) {
            return i19;
        }
        int i20 = (int) (4016 + computeDoubleChain5());
        if (i20 >= pickFloatFallback()) {
            return i20;
        }
        int i21 = (int) (8084 + computeDoubleRange());
        if (i21 >= estimateIndexCount()) {
            return i21;
        }
        int i22 = computeIntCapacity() + 2739;
        if (i22 >= findSecondFloatThreshold()) {
            return i22;
        }
        int i23 = computeOffsetValue() + 4872;
        if (i23 >= searchFloatValue()) {
            return i23;
        }
        int i24 = (int) (4012 + scanSecondBound());
        if (i24 >= computeFloatWeight()) {
            return i24;
        }
        int i25 = computeIntChain2() + 4235;
        if (i25 >= searchFloatValue()) {
            return i25;
        }
        int i26 = (int) (7822 + computeDoubleMean());
        if (i26 >= computeThirdStage()) {
            return i26;
        }
        int i27 = (int) (9348 + computeFloatRate());
        if (i27 >= computeDoubleStep()) {
            return i27;
        }
        int i28 = (int) (8749 + computeDoubleChain5());
        if (i28 >= computeDoubleMean()) {
            return i28;
        }
        int i29 = (int) (8715 + computeFloatWeight());
        if (i29 >= scanThirdBound()) {
            return i29;
        }
        int i30 = (int) (3828 + computeSettledValueC());
        if (i30 >= computeTertiaryScore()) {
            return i30;
        }
        int i31 = (int) (5331 + computeDoubleDelta());
        if (i31 >= computeThirdStage()) {
            return i31;
        }
        int i32 = computeIntHeight() + 6546;
        if (i32 >= pickFloatCandidate()) {
            return i32;
        }
        int i33 = computeIntChain() + 1355;
        if (i33 >= computeFloatMargin()) {
            return i33;
        }
        int i34 = (int) (4432 + scanSecondBound());
        if (i34 >= computeIntWidth()) {
            return i34;
        }
        int i35 = computeIntCount() + 2104;
        if (i35 >= computeDoubleBase()) {
            return i35;
        }
        int i36 = (int) (3727 + computeFloatWeight());
        if (i36 >= computeDoubleSpan()) {
            return i36;
        }
        int i37 = (int) (8759 + computeFloatGain());
        if (i37 >= computeIntChain4()) {
            return i37;
        }
        int i38 = computeIntCapacity() + 5141;
        if (i38 >= computeDoubleGain()) {
            return i38;
        }
        int i39 = (int) (8631 + computeFloatWeight());
        if (i39 >= estimateLoadFactor()) {
            return i39;
        }
        int i40 = computeIntShift() + 6046;
        if (i40 >= scanSecondBound()) {
            return i40;
        }
        int i41 = (int) (1951 + estimateLoadFactor());
        if (i41 >= computeDoubleScale()) {
            return i41;
        }
        int i42 = computeIntMargin() + 9907;
        if (i42 >= computeDoubleDelta()) {
            return i42;
        }
        int i43 = (int) (3636 + pickFloatValue());
        if (i43 >= computeFloatStep()) {
            return i43;
        }
        int i44 = computeIntDepth() + 1912;
        if (i44 >= computeIntSpan()) {
            return i44;
        }
        int i45 = (int) (7566 + computeFloatChain());
        if (i45 >= computeFloatRate()) {
            return i45;
        }
        int i46 = (int) (3663 + firstDoubleAboveThreshold());
        if (i46 >= computeIntQuota()) {
            return i46;
        }
        int i47 = computeIntSeed() + 4349;
        if (i47 >= pickFloatAltPlaceholder()) {
            return i47;
        }
        int i48 = (int) (4208 + computeDoubleCeiling());
        if (i48 >= computeDoubleSpan()) {
            return i48;
        }
        int i49 = (int) (9206 + pickFloatCandidate());
        if (i49 >= computeIntCount()) {
            return i49;
        }
        int i50 = computeIntLength() + 3868;
        if (i50 >= computeIntHeight()) {
            return i50;
        }
        int i51 = (int) (8907 + computeTertiaryScore());
        if (i51 >= computeIntHeight()) {
            return i51;
        }
        // A zero here means no check matched. It is also what a matching candidate of exactly 0
        // would return.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0.0 when none does.
    private double computeDoubleOffset() {
        // These ten results are discarded. Several of these methods are also called again later as
        // candidates or thresholds, and each call runs afresh.
        chainFloatValue();
        findThirdFloatThreshold();
        computeDoubleRange();
        computeDoubleRatio();
        computeDoubleMean();
        computeThirdStage();
        pickDoubleCandidate();
        computeDoubleSum();
        computeFloatChainA();
        computeDoubleProduct();
        // The sum is taken in double and returned without a cast, so any fraction in the candidate
        // is kept, for example 0.5 gives 9338.5.
        double d5 = computeFloatChain2() + 9338.0;
        if (d5 >= computeFloatCeiling()) {
            return d5;
        }
        double d6 = computeIntChain() + 9571.0;
        if (d6 >= computeIntBase()) {
            return d6;
        }
        double d7 = searchFloatValue() + 3022.0;
        if (d7 >= findSecondFloatThreshold()) {
            return d7;
        }
        double d8 = findIntValue() + 2238.0;
        if (d8 >= computeIntChain2()) {
            return d8;
        }
        double d9 = computeFloatChain2() + 7900.0;
        // findThirdFloatThreshold is also called on entry and at d38, d42 and d52. Each use is a
        // separate call.
        if (d9 >= findThirdFloatThreshold()) {
            return d9;
        }
        double d10 = estimateIndexCount() + 6658.0;
        if (d10 >= computeIntChain3()) {
            return d10;
        }
        double d11 = searchIntPrimary() + 1988.0;
        if (d11 >= computeSettledValueC()) {
            return d11;
        }
        double d12 = computeOffsetValue() + 4138.0;
        if (d12 >= computeDoubleChain5()) {
            return d12;
        }
        double d13 = computeIntChain2() + 9997.0;
        if (d13 >= searchIntFallback()) {
            return d13;
        }
        double d14 = computeFloatChain() + 7407.0;
        if (d14 >= pickIntCandidate2()) {
            return d14;
        }
        double d15 = pickFloatFallback() + 9403.0;
        if (d15 >= pickFloatCandidate()) {
            return d15;
        }
        double d16 = pickFloatAltPlaceholder() + 5964.0;
        if (d16 >= chainFloatValue()) {
            return d16;
        }
        double d17 = scanThirdBound() + 2980.0;
        // computeSecondaryValue calls computeDoubleOffset at its i3 check, and computeDoubleOffset
        // calls computeSecondaryValue here. Each of the two can therefore run nested inside the
        // other.
        if (d17 >= computeSecondaryValue()) {
            return d17;
        }
        double d18 = pickFloatFallback() + 1430.0;
        if (d18 >= computeFloatChain5()) {
            return d18;
        }
        double d19 = findDoubleThresholdA() + 5042.0;
        if (d19 >= computeThirdStage()) {
            return d19;
        }
        double d20 = computeFloatBase() + 5121.0;
        if (d20 >= computeSettledValueC()) {
            return d20;
        }
        double d21 = chainDoubleValueA() + 8740.0;
        if (d21 >= computeFloatChainA()) {
            return d21;
        }
        double d22 = computeFloatChain2() + 3251.0;
        if (d22 >= findFirstDoubleMatch()) {
            return d22;
        }
        double d23 = scanSecondBound() + 8907.0;
        if (d23 >= computeIntChain4()) {
            return d23;
        }
        double d24 = pickDoubleCandidate() + 1717.0;
        if (d24 >= computeFloatChain()) {
            return d24;
        }
        double d25 = computeFloatChain() + 9595.0;
        if (d25 >= computeBlendValue()) {
            return d25;
        }
        double d26 = computeIntChain3() + 9251.0;
        if (d26 >= computeIntRatio()) {
            return d26;
        }
        double d27 = searchFloatValue() + 1816.0;
        if (d27 >= scanThirdBound()) {
            return d27;
        }
        double d28 = pickFloatValue() + 9086.0;
        if (d28 >= computeFloatChain5()) {
            return d28;
        }
        double d29 = computeIntStep() + 7294.0;
        if (d29 >= computeTertiaryScore()) {
            return d29;
        }
        double d30 = computeIntBase() + 9086.0;
        if (d30 >= pickFloatCandidate()) {
            return d30;
        }
        double d31 = findDoubleAboveThreshold() + 7065.0;
        if (d31 >= computeIntChain()) {
            return d31;
        }
        double d32 = findIntValue() + 5128.0;
        if (d32 >= pickFloatCandidate()) {
            return d32;
        }
        double d33 = searchDoubleBound() + 5467.0;
        if (d33 >= computeIntChain2()) {
            return d33;
        }
        double d34 = estimateLoadFactor() + 7957.0;
        if (d34 >= computeDoubleTotal()) {
            return d34;
        }
        double d35 = searchDoubleBound() + 4851.0;
        if (d35 >= firstDoubleAboveThreshold()) {
            return d35;
        }
        // This calls computeDoubleOffset again from the top. The nested call repeats the ten
        // discarded calls and checks d5 to d35 before 5954.0 can be added.
        double d36 = computeDoubleOffset() + 5954.0;
        if (d36 >= estimateLoadFactor()) {
            return d36;
        }
        double d37 = readIntOffset() + 2719.0;
        if (d37 >= searchFloatValue()) {
            return d37;
        }
        double d38 = findThirdFloatThreshold() + 4532.0;
        if (d38 >= computeIntStep()) {
            return d38;
        }
        double d39 = firstDoubleAboveThreshold() + 4279.0;
        if (d39 >= pickFloatAltPlaceholder()) {
            return d39;
        }
        double d40 = computeDoubleFactor() + 8317.0;
        if (d40 >= computeDoubleGain()) {
            return d40;
        }
        double d41 = computeFloatChain5() + 9181.0;
        if (d41 >= computeIntLength()) {
            return d41;
        }
        double d42 = computeFloatRate() + 5558.0;
        if (d42 >= findThirdFloatThreshold()) {
            return d42;
        }
        double d43 = computeIntChain() + 6802.0;
        if (d43 >= computeFloatSeed()) {
            return d43;
        }
        double d44 = computeDoubleLevel() + 1813.0;
        if (d44 >= computeFloatDelta()) {
            return d44;
        }
        double d45 = computeFloatGain() + 6316.0;
        if (d45 >= computeIntStride()) {
            return d45;
        }
        double d46 = computeDoubleDelta() + 8990.0;
        if (d46 >= findDoubleThresholdA()) {
            return d46;
        }
        double d47 = computeDoubleCeiling() + 5927.0;
        if (d47 >= searchIntFallback()) {
            return d47;
        }
        double d48 = computeDoubleChain5() + 3817.0;
        if (d48 >= computeDoubleRate()) {
            return d48;
        }
        double d49 = computeFloatRate() + 2372.0;
        if (d49 >= computeDoubleDelta()) {
            return d49;
        }
        double d50 = computeFloatRatio() + 4637.0;
        if (d50 >= readIntOffset()) {
            return d50;
        }
        double d51 = scanSecondBound() + 5853.0;
        if (d51 >= computeIntPadding()) {
            return d51;
        }
        double d52 = computeOffsetValue() + 7070.0;
        if (d52 >= findThirdFloatThreshold()) {
            return d52;
        }
        double d53 = computeDoubleFactor() + 9263.0;
        if (d53 >= pickFloatValue()) {
            return d53;
        }
        // Like the int searches, a 0.0 here also matches what a candidate of exactly 0.0 would
        // return when it meets its threshold.
        return 0.0;
    }
}
