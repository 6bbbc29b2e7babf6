package code.obscure;

/**
 * Three first-match searches, each over a fixed, ordered list of (offset value, bound) pairs. A
 * search stops at the first pair whose value is at least its bound. Methods named later in a list
 * run only when every earlier pair has failed. Reordering pairs changes both the result and which
 * methods get called.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int findFirstIntMatch() {
        // These four results are thrown away. The calls still run on every invocation, before any
        // pair is tested, so whatever they do happens even when the first pair matches.
        pickFloatValue();
        buildIntScore();
        findDoubleThresholdA();
        findDoubleThresholdB();
        // Each value is computed before its bound is called. An int sum such as this one wraps to
        // a negative number if the call returns more than Integer.MAX_VALUE - 4588, and a wrapped
        // value will fail almost any bound.
        int val1 = findIntAboveThreshold() + 4588;
        // When an int value meets a double or float bound, the int is widened before the
        // comparison. A NaN bound makes >= false, so the search moves on to the next pair.
        if (val1 >= searchIntSecondary()) return val1;
        int val2 = computeSecondaryValue() + 2704;
        if (val2 >= estimateBatchIndex()) return val2;
        // The sum is truncated toward zero by the int cast. For example, 6534 + 2.9 = 6536.9
        // becomes 6536, and 6534 + (-6535.5) = -1.5 becomes -1. A NaN sum becomes 0. A sum outside
        // the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int val3 = (int)(6534 + computeDoubleChain2());
        if (val3 >= computeLimitIndex()) return val3;
        int val4 = pickIntCandidate() + 3841;
        if (val4 >= computeFloatChain4()) return val4;
        int val5 = (int)(2005 + selectFirstCandidate());
        if (val5 >= searchDoubleBound()) return val5;
        int val6 = (int)(1846 + computeWeight());
        if (val6 >= computeFirstStage()) return val6;
        int val7 = (int)(3325 + pickFloatFallback());
        if (val7 >= computeFloatChain5()) return val7;
        int val8 = computeIntChain3() + 8214;
        if (val8 >= computeThirdStage()) return val8;
        int val9 = (int)(1917 + computeFloatChainA());
        if (val9 >= searchIntValue()) return val9;
        int val10 = (int)(9317 + chainDoubleValueA());
        if (val10 >= computeAltDoubleChain()) return val10;
        int val11 = firstIntAboveThreshold() + 4756;
        // findDoubleThresholdA is called again here, separate from the call at the top. The bound
        // is whatever this second call returns.
        if (val11 >= findDoubleThresholdA()) return val11;
        int val12 = (int)(5129 + pickDoubleValue());
        if (val12 >= selectThirdCandidate()) return val12;
        int val13 = computeOffsetIndex() + 8355;
        if (val13 >= computeIndex()) return val13;
        int val14 = findSecondIntBound() + 5598;
        if (val14 >= findFallbackFloat()) return val14;
        int val15 = searchIntValue() + 9642;
        if (val15 >= pickFloatCandidate()) return val15;
        int val16 = findIntThreshold() + 4812;
        if (val16 >= selectSecondCandidate()) return val16;
        int val17 = findSecondIntThreshold() + 5973;
        if (val17 >= computeFloatChain3()) return val17;
        int val18 = (int)(2663 + computeMainScore());
        // selectFirstCandidate also supplied a value at val5. Here it is the bound, and it is
        // called afresh.
        if (val18 >= selectFirstCandidate()) return val18;
        int val19 = (int)(6931 + findFirstDoubleBound());
        if (val19 >= computeSettledDouble()) return val19;
        int val20 = (int)(3161 + computeDoubleChain3());
        if (val20 >= computeIntChain2()) return val20;
        int val21 = (int)(6091 + findFirstDoubleBound());
        // This bound comes from the same method as val20's bound, but it is called again. Only
        // val21's higher base of 6091 changes the test.
        if (val21 >= computeIntChain2()) return val21;
        int val22 = (int)(5735 + computeSettledValueC());
        if (val22 >= computeIndexBase()) return val22;
        int val23 = (int)(9431 + computeDoubleChain3());
        if (val23 >= computeWeight()) return val23;
        int val24 = computeIndexBase() + 7641;
        if (val24 >= scanSecondBound()) return val24;
        int val25 = buildIntScore() + 6186;
        if (val25 >= computeIndexBase()) return val25;
        int val26 = computeMainValue() + 2342;
        if (val26 >= pickDoubleValue()) return val26;
        int val27 = (int)(1211 + pickFloatValue());
        if (val27 >= computeFloatChain()) return val27;
        int val28 = (int)(4872 + pickFloatValue());
        if (val28 >= scanFirstBound()) return val28;
        int val29 = (int)(4549 + findDoubleThresholdB());
        if (val29 >= computeSecondaryValue()) return val29;
        int val30 = (int)(6580 + computeSettledDouble());
        if (val30 >= findIntValue()) return val30;
        int val31 = (int)(2691 + computeFloatChain4());
        if (val31 >= computeRatio()) return val31;
        int val32 = (int)(4820 + selectSecondCandidate());
        if (val32 >= buildFloatScore()) return val32;
        int val33 = (int)(3241 + computeAltDoubleChain());
        if (val33 >= findFirstIntMatch()) return val33;
        int val34 = (int)(1144 + computeFloatBase());
        if (val34 >= findFirstDoubleBound()) return val34;
        int val35 = firstIntAboveThreshold() + 1523;
        if (val35 >= pickFloatCandidate()) return val35;
        int val36 = searchIntFallback() + 6533;
        if (val36 >= computeBaseValue()) return val36;
        int val37 = (int)(4073 + searchFloatBound());
        if (val37 >= findFallbackFloat()) return val37;
        int val38 = estimateIndexCount() + 3362;
        if (val38 >= computeSecondaryScore()) return val38;
        int val39 = computeLimitIndex() + 4487;
        if (val39 >= findFirstIntMatch()) return val39;
        int val40 = findFirstIntMatch() + 6693;
        if (val40 >= pickIntValue()) return val40;
        int val41 = (int)(1009 + computeFloatChain3());
        if (val41 >= selectThirdCandidate()) return val41;
        int val42 = (int)(9231 + computeFloatChain3());
        if (val42 >= searchIntValue()) return val42;
        int val43 = (int)(4285 + findSecondFloatThreshold());
        if (val43 >= computeSecondStage()) return val43;
        int val44 = (int)(1809 + computeMainScore());
        if (val44 >= selectThirdCandidate()) return val44;
        int val45 = (int)(2704 + computeBaseValue());
        if (val45 >= findDoubleThresholdB()) return val45;
        // 0 means no pair matched. A matching pair can also return 0, for example when
        // findIntAboveThreshold returns -4588 and its bound is at most 0. Callers cannot tell
        // these two cases apart by the value alone.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0 if none does.
    private double findFirstDoubleMatch() {
        // Here every sum is a double. Int results are widened before the offset is added, so these
        // sums cannot wrap the way the int search can. Very large magnitudes can lose the offset
        // to rounding.
        double a1 = computeMainScore() + 2255.0;
        if (a1 >= computeFloatChain2()) return a1;
        double a2 = computeFirstStage() + 2293.0;
        if (a2 >= firstDoubleAboveThreshold()) return a2;
        double a3 = findFirstFloatBound() + 2828.0;
        if (a3 >= computeFloatChain5()) return a3;
        double a4 = computeBaseDouble() + 7166.0;
        if (a4 >= computeSettledValueC()) return a4;
        double a5 = computeWeight() + 4568.0;
        if (a5 >= findFloatValue()) return a5;
        double a6 = computeDoubleChain2() + 5523.0;
        // An int bound is widened to double for this comparison.
        if (a6 >= findSecondIntThreshold()) return a6;
        double a7 = findDoubleAboveThreshold() + 1200.0;
        if (a7 >= pickFloatCandidate2()) return a7;
        double a8 = computeDoubleChain6() + 1306.0;
        if (a8 >= computeSecondStage()) return a8;
        double a9 = computeFloatChainA() + 4309.0;
        if (a9 >= computeTertiaryScore()) return a9;
        double a10 = findIntValue() + 6784.0;
        if (a10 >= findFirstDoubleBound()) return a10;
        double a11 = findThirdFloatThreshold() + 5834.0;
        // One method supplies both the value and the bound, through two separate calls. If both
        // calls return the same finite value or the same infinity, the pair matches, because
        // adding 5834 never makes a double smaller. Only NaN, or two differing returns, lets the
        // search continue past here.
        if (a11 >= findThirdFloatThreshold()) return a11;
        double a12 = computeFloatChain5() + 8425.0;
        if (a12 >= pickDoubleValue()) return a12;
        double a13 = computeDoubleChain() + 7110.0;
        if (a13 >= computeOffsetIndex()) return a13;
        double a14 = computeAltDoubleChain() + 9012.0;
        if (a14 >= computeDoubleChain5()) return a14;
        double a15 = scanFirstBound() + 7626.0;
        if (a15 >= computeIntBase()) return a15;
        double a16 = computeSettledValueC() + 1059.0;
        if (a16 >= chainDoubleValueA()) return a16;
        double a17 = computeFloatChain4() + 9438.0;
        if (a17 >= findSecondIntBound()) return a17;
        double a18 = selectThirdCandidate() + 1371.0;
        if (a18 >= computeTertiaryScore()) return a18;
        double a19 = searchIntValue() + 9099.0;
        if (a19 >= pickFloatFallback()) return a19;
        double a20 = computeFloatChainA() + 9853.0;
        if (a20 >= computeDoubleChain3()) return a20;
        double a21 = scanSecondBound() + 3389.0;
        if (a21 >= computeSettledDouble()) return a21;
        double a22 = computeDoubleChain4() + 7198.0;
        if (a22 >= computeIntBase()) return a22;
        double a23 = computeDoubleChain2() + 1415.0;
        if (a23 >= computeMainValue()) return a23;
        double a24 = buildFloatScore() + 2520.0;
        if (a24 >= buildIntScore()) return a24;
        double a25 = computeDoubleChain() + 8534.0;
        if (a25 >= findFirstDoubleMatch()) return a25;
        double a26 = computeDoubleChain4() + 5405.0;
        if (a26 >= findFloatValue()) return a26;
        double a27 = pickIntCandidate2() + 2280.0;
        if (a27 >= scanSecondBound()) return a27;
        double a28 = computeDoubleChain6() + 2363.0;
        if (a28 >= computeScore()) return a28;
        double a29 = findFirstIntMatch() + 6418.0;
        if (a29 >= computeAltDoubleChain()) return a29;
        double a30 = findFallbackFloat() + 8239.0;
        if (a30 >= computeFloatBase()) return a30;
        double a31 = computeFloatBase() + 7775.0;
        if (a31 >= computeIntRatio()) return a31;
        double a32 = computeDoubleChain5() + 8577.0;
        if (a32 >= findDoubleAboveThreshold()) return a32;
        double a33 = computeIntBase() + 9374.0;
        if (a33 >= computeSecondaryValue()) return a33;
        double a34 = computeTailIntChain() + 8114.0;
        if (a34 >= pickDoubleValue()) return a34;
        double a35 = computeStageTwo() + 7314.0;
        if (a35 >= findFloatValue()) return a35;
        double a36 = computeFirstStage() + 8820.0;
        if (a36 >= firstFloatAboveThreshold()) return a36;
        double a37 = computeIndexBase() + 4056.0;
        if (a37 >= estimateLoadFactor()) return a37;
        double a38 = findThirdFloatThreshold() + 1650.0;
        if (a38 >= computeIndex()) return a38;
        double a39 = scanFirstBound() + 4105.0;
        if (a39 >= findDoubleAboveThreshold()) return a39;
        double a40 = scanSecondBound() + 7652.0;
        if (a40 >= computeSettledDouble()) return a40;
        double a41 = computeDoubleChain3() + 2783.0;
        if (a41 >= computeBaseValue()) return a41;
        double a42 = computeIndex() + 7745.0;
        if (a42 >= computeDoubleChain6()) return a42;
        double a43 = computeFloatChain() + 9267.0;
        if (a43 >= selectFirstCandidate()) return a43;
        double a44 = computeMainScore() + 5649.0;
        if (a44 >= searchIntPrimary()) return a44;
        double a45 = findThirdFloatThreshold() + 4322.0;
        if (a45 >= pickDoubleValue()) return a45;
        double a46 = scanFirstBound() + 6921.0;
        if (a46 >= computeSecondaryValue()) return a46;
        double a47 = findSecondIntBound() + 6450.0;
        if (a47 >= computeIndex()) return a47;
        double a48 = scanSecondBound() + 9107.0;
        if (a48 >= findFloatValue()) return a48;
        double a49 = computeFloatChain4() + 5178.0;
        if (a49 >= pickDoubleCandidate()) return a49;
        double a50 = findSecondFloatThreshold() + 3960.0;
        if (a50 >= computeBaseValue()) return a50;
        double a51 = findDoubleThresholdA() + 5698.0;
        if (a51 >= searchDoubleValue()) return a51;
        // 0.0 means no pair matched. It can also be a genuine match, for example when
        // computeDoubleChain returns -7110.0 against a bound of at most 0.0.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0 if none does.
    private double findFirstAltDoubleMatch() {
        // This search uses the same first-match rule as findFirstDoubleMatch but a different list
        // of pairs. Order still decides which methods run and which value wins.
        double a1 = computeBaseDouble() + 4311.0;
        if (a1 >= computeFloatChainB()) return a1;
        double a2 = findFirstIntMatch() + 4447.0;
        if (a2 >= findDoubleThresholdA()) return a2;
        double a3 = computeIntChain2() + 8022.0;
        if (a3 >= computeDoubleChain6()) return a3;
        double a4 = pickIntCandidate() + 3579.0;
        if (a4 >= computeTertiaryScore()) return a4;
        double a5 = pickDoubleValue() + 4282.0;
        // pickIntCandidate is called three times in this list, at a4 and a21 as values and here as
        // a bound. Each call is made separately, and only when every earlier pair has failed.
        if (a5 >= pickIntCandidate()) return a5;
        double a6 = findSecondFloatThreshold() + 7005.0;
        if (a6 >= firstIntAboveThreshold()) return a6;
        double a7 = computeFloatChain() + 2255.0;
        if (a7 >= computeDoubleChain2()) return a7;
        double a8 = searchFloatValue() + 7803.0;
        if (a8 >= firstFloatAboveThreshold()) return a8;
        double a9 = findFirstIntMatch() + 5081.0;
        if (a9 >= buildDoubleScore()) return a9;
        double a10 = findDoubleThresholdB() + 7963.0;
        if (a10 >= computeFloatChainA()) return a10;
        double a11 = computeBaseDouble() + 3753.0;
        if (a11 >= computeSettledValueB()) return a11;
        double a12 = findFirstIntBound() + 6907.0;
        if (a12 >= pickDoubleCandidate()) return a12;
        double a13 = findFirstIntBound() + 6296.0;
        if (a13 >= searchFloatBound()) return a13;
        double a14 = computeIntChain2() + 8854.0;
        if (a14 >= computeFloatChainA()) return a14;
        double a15 = findFloatValue() + 8478.0;
        if (a15 >= findDoubleThresholdB()) return a15;
        double a16 = chainFloatValue() + 4650.0;
        if (a16 >= computeStageTwo()) return a16;
        double a17 = computeSecondStage() + 4645.0;
        // scanThirdBound serves as a bound here and at a45. At a49 it supplies a value, so its
        // result is read in both roles.
        if (a17 >= scanThirdBound()) return a17;
        double a18 = estimateBatchIndex() + 5833.0;
        if (a18 >= computeDoubleTotal()) return a18;
        double a19 = computeRatio() + 6052.0;
        if (a19 >= searchDoubleBound()) return a19;
        double a20 = findFirstIntMatch() + 1864.0;
        if (a20 >= computeIndexBase()) return a20;
        double a21 = pickIntCandidate() + 1986.0;
        if (a21 >= findFirstFloatBound()) return a21;
        double a22 = firstDoubleAboveThreshold() + 4709.0;
        if (a22 >= findFirstFloatBound()) return a22;
        double a23 = searchIntValue() + 3839.0;
        if (a23 >= searchFloatBound()) return a23;
        double a24 = selectFirstCandidate() + 2505.0;
        if (a24 >= estimateIndexCount()) return a24;
        double a25 = buildDoubleScore() + 6933.0;
        if (a25 >= computeScore()) return a25;
        double a26 = computeFloatChain5() + 7912.0;
        if (a26 >= computeIntChain2()) return a26;
        double a27 = computeFloatChain3() + 2225.0;
        if (a27 >= computeStageTwo()) return a27;
        double a28 = chainDoubleValueA() + 8615.0;
        if (a28 >= pickFloatValue()) return a28;
        double a29 = selectFirstCandidate() + 3290.0;
        if (a29 >= computeFloatChain2()) return a29;
        double a30 = findDoubleAboveThreshold() + 4860.0;
        if (a30 >= chainDoubleValueB()) return a30;
        double a31 = computeIntChain4() + 1084.0;
        if (a31 >= computeLimitIndex()) return a31;
        double a32 = computeFloatChain() + 4856.0;
        if (a32 >= computeFloatChainB()) return a32;
        double a33 = findFirstFloatBound() + 1509.0;
        if (a33 >= pickIntValue()) return a33;
        double a34 = findDoubleThresholdB() + 8431.0;
        if (a34 >= computeSettledValueC()) return a34;
        double a35 = pickDoubleValue() + 4898.0;
        if (a35 >= computeFirstStage()) return a35;
        double a36 = computeIntChain() + 9216.0;
        if (a36 >= computeIntChain3()) return a36;
        double a37 = scanFirstBound() + 4645.0;
        if (a37 >= firstIntAboveThreshold()) return a37;
        double a38 = findFloatThreshold() + 4845.0;
        if (a38 >= estimateBatchIndex()) return a38;
        double a39 = pickIntCandidate2() + 6114.0;
        if (a39 >= pickFloatValue()) return a39;
        double a40 = computeDoubleChain4() + 6662.0;
        if (a40 >= computeSettledDouble()) return a40;
        double a41 = computeSecondStage() + 2885.0;
        if (a41 >= buildFloatScore()) return a41;
        double a42 = computeAltDoubleChain() + 8381.0;
        if (a42 >= computeDoubleChain4()) return a42;
        double a43 = findSecondIntBound() + 4293.0;
        if (a43 >= findFallbackFloat()) return a43;
        double a44 = computeFloatBase() + 5330.0;
        if (a44 >= findIntThreshold2()) return a44;
        double a45 = computeTailIntChain() + 2662.0;
        if (a45 >= scanThirdBound()) return a45;
        double a46 = computeIntBase() + 6909.0;
        if (a46 >= estimateIndexCount()) return a46;
        double a47 = estimateLoadFactor() + 7867.0;
        if (a47 >= computeFloatChainB()) return a47;
        double a48 = computeTailIntChain() + 2820.0;
        if (a48 >= computeDoubleChain2()) return a48;
        double a49 = scanThirdBound() + 6468.0;
        if (a49 >= findDoubleAboveThreshold()) return a49;
        double a50 = findSecondFloatThreshold() + 7991.0;
        if (a50 >= computeSecondaryScore()) return a50;
        double a51 = searchDoubleValue() + 7115.0;
        if (a51 >= chainDoubleValueA()) return a51;
        double a52 = searchIntPrimary() + 4365.0;
        if (a52 >= computeWeight()) return a52;
        double a53 = computeSettledValueC() + 9692.0;
        if (a53 >= selectFirstCandidate()) return a53;
        double a54 = computeIntChain2() + 3268.0;
        if (a54 >= computeIndexBase()) return a54;
        // 0.0 here carries the same meaning as in findFirstDoubleMatch: either no pair matched, or
        // a matching sum happened to equal zero.
        return 0.0;
    }
}
