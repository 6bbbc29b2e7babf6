package code.obscure;

/**
 * Each method below tries a fixed list of pairs in order. A constant is added to one method's
 * result, and the sum is tested with >= against another method's result. The first pair that
 * passes sets the return value, so reordering pairs changes the result and also which methods get
 * called at all.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private int computeScore() {
        // The return values of these two calls are discarded. They run before any pair is tested,
        // so whatever they do happens even when the first pair returns.
        computeIntChain3();
        computeOrderIndex();
        // This sum is int arithmetic and wraps silently on overflow. A base of Integer.MAX_VALUE
        // plus 6789 gives -2147476860, which then fails most thresholds instead of passing.
        int scoreR000 = searchIntValue() + 6789;
        // Thresholds are fetched fresh at each test and never cached, so computeIntChain4 runs
        // here and then again on the next line as a base.
        if (scoreR000 >= computeIntChain4()) {
            return scoreR000;
        }
        int scoreR001 = computeIntChain4() + 5885;
        if (scoreR001 >= findFloatOffset()) {
            return scoreR001;
        }
        // The cast applies to the whole sum, so the addition happens in the callee's type and only
        // the result is narrowed. For a floating result the cast truncates toward zero, turns NaN
        // into 0, and clamps values outside the int range to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int scoreR002 = (int) (6894 + computeFloatBase());
        // A truncated sum can miss a floating threshold that the raw sum would meet. For example,
        // 6894 + 12.9 is 6906.9, which is stored as 6906 and fails against 6906.5.
        if (scoreR002 >= scanFirstBound()) {
            return scoreR002;
        }
        int scoreR003 = (int) (4877 + computeSecondaryScore());
        if (scoreR003 >= searchIntValue()) {
            return scoreR003;
        }
        int scoreR004 = (int) (9444 + findFloatOffset());
        if (scoreR004 >= buildDoubleScore()) {
            return scoreR004;
        }
        int scoreR005 = computeIntChain4() + 8971;
        if (scoreR005 >= findIntLimit()) {
            return scoreR005;
        }
        int scoreR006 = (int) (8169 + computeFloatOffset());
        if (scoreR006 >= selectThirdCandidate()) {
            return scoreR006;
        }
        int scoreR007 = (int) (4516 + selectThirdCandidate());
        if (scoreR007 >= findFirstIntMatch()) {
            return scoreR007;
        }
        int scoreR008 = (int) (5355 + scanSecondBound());
        if (scoreR008 >= pickIntValue()) {
            return scoreR008;
        }
        int scoreR009 = (int) (9900 + estimateLoadFactor());
        // If the threshold is NaN, >= is false, so the pair is skipped rather than taken.
        if (scoreR009 >= searchDoubleOffset()) {
            return scoreR009;
        }
        int scoreR010 = (int) (4276 + searchFloatOffset());
        if (scoreR010 >= computeFloatChain4()) {
            return scoreR010;
        }
        int scoreR011 = (int) (5927 + computeFloatMargin());
        if (scoreR011 >= computeRatio()) {
            return scoreR011;
        }
        // There is no cast here, so this base already yields an int-compatible value and the sum
        // follows the same int overflow rule as the first pair.
        int scoreR012 = firstIntAboveThreshold() + 1971;
        if (scoreR012 >= computeFloatMargin()) {
            return scoreR012;
        }
        int scoreR013 = (int) (6933 + scanSecondBound());
        if (scoreR013 >= computeIntChain()) {
            return scoreR013;
        }
        // The two methods called and discarded at the start are used here as base and threshold.
        // Each use is a separate call, so their results need not match the earlier ones.
        int scoreR014 = computeIntChain3() + 4943;
        if (scoreR014 >= computeOrderIndex()) {
            return scoreR014;
        }
        int scoreR015 = searchIntValue() + 6446;
        if (scoreR015 >= findThirdFloatThreshold()) {
            return scoreR015;
        }
        int scoreR016 = (int) (7381 + scanFloatBound());
        if (scoreR016 >= searchIntLimit()) {
            return scoreR016;
        }
        int scoreR017 = (int) (9682 + chainDoubleValueA());
        if (scoreR017 >= estimateLoadFactor()) {
            return scoreR017;
        }
        int scoreR018 = (int) (3518 + findFirstAltDoubleMatch());
        if (scoreR018 >= findIntThreshold2()) {
            return scoreR018;
        }
        int scoreR019 = findIntOffset() + 3533;
        if (scoreR019 >= computeDoubleBase()) {
            return scoreR019;
        }
        int scoreR020 = (int) (7306 + estimateBaseRate());
        if (scoreR020 >= computeFloatChainB()) {
            return scoreR020;
        }
        int scoreR021 = findIntValue() + 1804;
        if (scoreR021 >= findDoubleLimit()) {
            return scoreR021;
        }
        int scoreR022 = (int) (9015 + searchDoubleLimit());
        if (scoreR022 >= findFirstIntBound()) {
            return scoreR022;
        }
        int scoreR023 = (int) (4756 + findFloatOffset());
        if (scoreR023 >= searchIntSecondary()) {
            return scoreR023;
        }
        int scoreR024 = computeIntOffset() + 5923;
        if (scoreR024 >= findSecondFloatThreshold()) {
            return scoreR024;
        }
        int scoreR025 = (int) (8131 + searchFloatLimit());
        if (scoreR025 >= findIntMargin()) {
            return scoreR025;
        }
        int scoreR026 = (int) (7768 + computeLevelValue());
        if (scoreR026 >= findFloatLimit()) {
            return scoreR026;
        }
        int scoreR027 = pickIntCandidate() + 8673;
        if (scoreR027 >= computeIntChain3()) {
            return scoreR027;
        }
        int scoreR028 = findSecondIntBound() + 1670;
        if (scoreR028 >= findThirdFloatThreshold()) {
            return scoreR028;
        }
        int scoreR029 = (int) (9419 + findFloatThreshold());
        if (scoreR029 >= computeDoubleChain2()) {
            return scoreR029;
        }
        int scoreR030 = (int) (2278 + computeDoubleMargin());
        if (scoreR030 >= computeFloatChain3()) {
            return scoreR030;
        }
        int scoreR031 = (int) (1093 + computeBaseValue());
        if (scoreR031 >= firstIntAboveThreshold()) {
            return scoreR031;
        }
        int scoreR032 = computeIntBase() + 5673;
        if (scoreR032 >= findSecondFloatThreshold()) {
            return scoreR032;
        }
        int scoreR033 = (int) (8579 + selectThirdCandidate());
        if (scoreR033 >= findSecondDoubleThreshold()) {
            return scoreR033;
        }
        int scoreR034 = (int) (9255 + computeDoubleTotal());
        if (scoreR034 >= computeMainScore()) {
            return scoreR034;
        }
        int scoreR035 = (int) (5933 + computeLevelValue());
        if (scoreR035 >= findFirstAltDoubleMatch()) {
            return scoreR035;
        }
        int scoreR036 = (int) (2446 + pickFloatFallback());
        if (scoreR036 >= findSecondIntThreshold()) {
            return scoreR036;
        }
        int scoreR037 = computeIntChain4() + 4729;
        if (scoreR037 >= searchIntBase()) {
            return scoreR037;
        }
        int scoreR038 = computeOffsetValue() + 1503;
        if (scoreR038 >= searchDoubleLimit()) {
            return scoreR038;
        }
        int scoreR039 = (int) (4996 + computeDoubleChain2());
        if (scoreR039 >= findSecondDoubleThreshold()) {
            return scoreR039;
        }
        int scoreR040 = (int) (1799 + computeDoubleMargin());
        if (scoreR040 >= findSecondIntBound()) {
            return scoreR040;
        }
        int scoreR041 = (int) (1082 + scanSecondBound());
        if (scoreR041 >= computeIntOffset()) {
            return scoreR041;
        }
        int scoreR042 = computeIntMargin() + 5519;
        if (scoreR042 >= findIntBase()) {
            return scoreR042;
        }
        int scoreR043 = computeOffsetValue() + 2486;
        if (scoreR043 >= findIntOffset()) {
            return scoreR043;
        }
        int scoreR044 = (int) (2581 + findSecondFloatThreshold());
        if (scoreR044 >= computeFloatLimit()) {
            return scoreR044;
        }
        // A zero return does not prove that no pair matched, because a passing sum can itself be
        // 0. For example, a first base of -6789 gives a sum of 0, which is returned whenever its
        // threshold is 0 or less.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0.0 when none does.
    private double computeWeight() {
        computeMainScore();
        computeFloatChain2();
        computeScore();
        findIntValue();
        findDoubleAboveThreshold();
        firstDoubleAboveThreshold();
        findFirstDoubleBound();
        computeWeight();
        // Every sum here is a double. Int and float bases widen to double without loss before the
        // constant is added.
        double weightR000 = findDoubleLimit() + 4669.0;
        if (weightR000 >= findIntThreshold2()) {
            return weightR000;
        }
        double weightR001 = searchDoubleOffset() + 4330.0;
        if (weightR001 >= findFallbackFloat()) {
            return weightR001;
        }
        double weightR002 = findIntBase() + 6055.0;
        if (weightR002 >= pickIntBase()) {
            return weightR002;
        }
        double weightR003 = findFloatThreshold() + 4607.0;
        if (weightR003 >= computeSecondaryValue()) {
            return weightR003;
        }
        double weightR004 = computeFloatChain2() + 5256.0;
        if (weightR004 >= searchDoubleOffset()) {
            return weightR004;
        }
        double weightR005 = scanFloatBound() + 9644.0;
        if (weightR005 >= findFallbackFloat()) {
            return weightR005;
        }
        double weightR006 = scanFirstBound() + 9736.0;
        if (weightR006 >= computeSettledValueC()) {
            return weightR006;
        }
        double weightR007 = computeFloatLimit() + 4352.0;
        if (weightR007 >= findThirdFloatThreshold()) {
            return weightR007;
        }
        double weightR008 = findDoubleBase() + 3093.0;
        if (weightR008 >= findFloatLimit()) {
            return weightR008;
        }
        double weightR009 = searchFloatValue() + 7456.0;
        if (weightR009 >= computeSettledValueA()) {
            return weightR009;
        }
        double weightR010 = computeIntBase() + 4598.0;
        if (weightR010 >= computeBaseValue()) {
            return weightR010;
        }
        double weightR011 = computeFloatOffset() + 1720.0;
        if (weightR011 >= findDoubleLimit()) {
            return weightR011;
        }
        double weightR012 = computeFloatChain() + 5588.0;
        if (weightR012 >= findIntBase()) {
            return weightR012;
        }
        double weightR013 = computeFloatChain() + 3140.0;
        if (weightR013 >= computeLevelValue()) {
            return weightR013;
        }
        double weightR014 = estimateFloatMargin() + 5491.0;
        if (weightR014 >= pickIntThreshold()) {
            return weightR014;
        }
        double weightR015 = searchDoubleValue() + 6824.0;
        if (weightR015 >= scanSecondBound()) {
            return weightR015;
        }
        double weightR016 = findSecondDoubleThreshold() + 9765.0;
        if (weightR016 >= findSecondFloatThreshold()) {
            return weightR016;
        }
        double weightR017 = scanSecondBound() + 8132.0;
        if (weightR017 >= computeSecondaryScore()) {
            return weightR017;
        }
        double weightR018 = scanFloatBound() + 1920.0;
        if (weightR018 >= computeFloatChain5()) {
            return weightR018;
        }
        double weightR019 = estimateDoubleRate() + 6157.0;
        if (weightR019 >= computeFloatChain3()) {
            return weightR019;
        }
        double weightR020 = findFloatLimit() + 8491.0;
        if (weightR020 >= searchFloatValue()) {
            return weightR020;
        }
        double weightR021 = findIntThreshold() + 2638.0;
        if (weightR021 >= pickFloatFallback()) {
            return weightR021;
        }
        double weightR022 = pickFloatBase() + 3482.0;
        if (weightR022 >= computeFloatChain4()) {
            return weightR022;
        }
        double weightR023 = computeIntChain4() + 6453.0;
        if (weightR023 >= searchIntSecondary()) {
            return weightR023;
        }
        // computeScore returns an int and falls back to 0. In that case this sum is exactly 5940.0
        // and passes whenever scanSecondBound is at most 5940.
        double weightR024 = computeScore() + 5940.0;
        if (weightR024 >= scanSecondBound()) {
            return weightR024;
        }
        double weightR025 = computeDoubleOffset() + 9914.0;
        if (weightR025 >= searchIntBase()) {
            return weightR025;
        }
        double weightR026 = pickIntValue() + 5342.0;
        if (weightR026 >= pickIntBase()) {
            return weightR026;
        }
        double weightR027 = estimateDoubleRate() + 5461.0;
        if (weightR027 >= searchIntValue()) {
            return weightR027;
        }
        double weightR028 = estimateBaseRate() + 9245.0;
        if (weightR028 >= pickFloatThreshold()) {
            return weightR028;
        }
        double weightR029 = firstIntAboveThreshold() + 8187.0;
        if (weightR029 >= computeDoubleBase()) {
            return weightR029;
        }
        double weightR030 = chainDoubleValueA() + 2923.0;
        if (weightR030 >= computeIntChain2()) {
            return weightR030;
        }
        double weightR031 = findFirstDoubleBound() + 3395.0;
        if (weightR031 >= computeLevelValue()) {
            return weightR031;
        }
        double weightR032 = pickDoubleBase() + 1418.0;
        if (weightR032 >= computeSettledValueA()) {
            return weightR032;
        }
        double weightR033 = computeDoubleOffset() + 4108.0;
        if (weightR033 >= computeFloatChain4()) {
            return weightR033;
        }
        double weightR034 = pickIntValue() + 3860.0;
        if (weightR034 >= computeDoubleMargin()) {
            return weightR034;
        }
        double weightR035 = scanSecondBound() + 8594.0;
        if (weightR035 >= computeDoubleChain2()) {
            return weightR035;
        }
        double weightR036 = findDoubleBase() + 6339.0;
        if (weightR036 >= computeDoubleMargin()) {
            return weightR036;
        }
        double weightR037 = pickIntBase() + 6323.0;
        if (weightR037 >= findDoubleMargin()) {
            return weightR037;
        }
        double weightR038 = findFloatThreshold() + 2412.0;
        if (weightR038 >= findIntLimit()) {
            return weightR038;
        }
        double weightR039 = findIntThreshold() + 5385.0;
        if (weightR039 >= computeSettledValueA()) {
            return weightR039;
        }
        double weightR040 = findFloatLimit() + 2508.0;
        if (weightR040 >= scanFloatBound()) {
            return weightR040;
        }
        double weightR041 = computeFloatChain5() + 7653.0;
        if (weightR041 >= computeSettledValueC()) {
            return weightR041;
        }
        double weightR042 = computeDoubleTotal() + 3583.0;
        if (weightR042 >= searchDoubleValue()) {
            return weightR042;
        }
        double weightR043 = findIntBase() + 2064.0;
        if (weightR043 >= estimateFloatMargin()) {
            return weightR043;
        }
        double weightR044 = pickIntCandidate() + 7569.0;
        if (weightR044 >= estimateDoubleRate()) {
            return weightR044;
        }
        double weightR045 = searchIntBase() + 3459.0;
        if (weightR045 >= computeIntMargin()) {
            return weightR045;
        }
        double weightR046 = pickFloatThreshold() + 4739.0;
        if (weightR046 >= computeSecondaryValue()) {
            return weightR046;
        }
        double weightR047 = computeIntChain4() + 4115.0;
        if (weightR047 >= findFloatLimit()) {
            return weightR047;
        }
        double weightR048 = computeIntOffset() + 6805.0;
        if (weightR048 >= findSecondIntThreshold()) {
            return weightR048;
        }
        double weightR049 = estimateBaseRate() + 6836.0;
        if (weightR049 >= findFloatMargin()) {
            return weightR049;
        }
        double weightR050 = chainDoubleValueA() + 5623.0;
        if (weightR050 >= findDoubleLimit()) {
            return weightR050;
        }
        double weightR051 = findFirstIntMatch() + 6898.0;
        if (weightR051 >= scanFloatBound()) {
            return weightR051;
        }
        double weightR052 = findFloatMargin() + 4845.0;
        if (weightR052 >= searchFloatLimit()) {
            return weightR052;
        }
        double weightR053 = findSecondIntBound() + 8746.0;
        if (weightR053 >= findIntThreshold()) {
            return weightR053;
        }
        double weightR054 = scanFloatBound() + 8809.0;
        if (weightR054 >= selectThirdCandidate()) {
            return weightR054;
        }
        double weightR055 = computeMainScore() + 3518.0;
        if (weightR055 >= findSecondFloatThreshold()) {
            return weightR055;
        }
        double weightR056 = findThirdFloatThreshold() + 8486.0;
        if (weightR056 >= firstIntAboveThreshold()) {
            return weightR056;
        }
        double weightR057 = computeFloatBase() + 7772.0;
        if (weightR057 >= computeBaseValue()) {
            return weightR057;
        }
        // If computeScore falls back to 0, this sum is 2319.0 and the test depends only on
        // buildFloatScore.
        double weightR058 = computeScore() + 2319.0;
        if (weightR058 >= buildFloatScore()) {
            return weightR058;
        }
        double weightR059 = findFloatThreshold() + 3045.0;
        if (weightR059 >= computeIntChain3()) {
            return weightR059;
        }
        // As in computeScore, 0.0 is also reachable as a real sum. For example, a first base of
        // -4669.0 gives 0.0 when its threshold is 0 or less.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0.0 when none does.
    private double computeRatio() {
        // The return values of these calls are discarded. searchIntBound and
        // findSecondFloatThreshold each run twice, so anything they change is changed twice before
        // the first test.
        findSecondFloatThreshold();
        chainDoubleValueA();
        computeOffsetValue();
        computeDoubleChain2();
        scanFirstBound();
        searchIntBound();
        findFirstAltDoubleMatch();
        searchIntBound();
        findSecondFloatThreshold();
        computeScore();
        double computeR000 = computeBaseValue() + 5167.0;
        if (computeR000 >= firstIntAboveThreshold()) {
            return computeR000;
        }
        double computeR001 = findDoubleAboveThreshold() + 2264.0;
        if (computeR001 >= computeFloatChainB()) {
            return computeR001;
        }
        double computeR002 = computeFloatChain() + 5179.0;
        if (computeR002 >= estimateLoadFactor()) {
            return computeR002;
        }
        double computeR003 = findFirstDoubleBound() + 4332.0;
        if (computeR003 >= computeFloatBase()) {
            return computeR003;
        }
        // computeWeight falls back to 0.0, in which case this sum is 1778.0 and the outcome
        // depends only on findIntThreshold.
        double computeR004 = computeWeight() + 1778.0;
        if (computeR004 >= findIntThreshold()) {
            return computeR004;
        }
        // computeOrderIndex is called again as a threshold further down, each time as a new call,
        // so its value may differ between this base and the later tests.
        double computeR005 = computeOrderIndex() + 4236.0;
        if (computeR005 >= searchIntSecondary()) {
            return computeR005;
        }
        double computeR006 = computeDoubleChain2() + 2459.0;
        if (computeR006 >= findFirstAltDoubleMatch()) {
            return computeR006;
        }
        double computeR007 = computeIntChain4() + 3336.0;
        if (computeR007 >= selectThirdCandidate()) {
            return computeR007;
        }
        double computeR008 = pickFloatFallback() + 5467.0;
        if (computeR008 >= computeFloatChain()) {
            return computeR008;
        }
        double computeR009 = firstDoubleAboveThreshold() + 5045.0;
        if (computeR009 >= estimateLoadFactor()) {
            return computeR009;
        }
        double computeR010 = buildFloatScore() + 2958.0;
        if (computeR010 >= findDoubleAboveThreshold()) {
            return computeR010;
        }
        // Like the other thresholds here, a double threshold is compared directly, and a NaN from
        // either side makes the test false so the next pair is tried.
        double computeR011 = searchDoubleBound() + 9377.0;
        if (computeR011 >= computeRatio()) {
            return computeR011;
        }
        double computeR012 = scanSecondBound() + 2325.0;
        if (computeR012 >= computeOffsetValue()) {
            return computeR012;
        }
        double computeR013 = pickFloatFallback() + 8109.0;
        if (computeR013 >= computeFloatChain4()) {
            return computeR013;
        }
        double computeR014 = firstDoubleAboveThreshold() + 6300.0;
        if (computeR014 >= pickFloatFallback()) {
            return computeR014;
        }
        double computeR015 = findIntThreshold2() + 7344.0;
        if (computeR015 >= scanFirstBound()) {
            return computeR015;
        }
        double computeR016 = findDoubleAboveThreshold() + 5540.0;
        if (computeR016 >= computeMainScore()) {
            return computeR016;
        }
        double computeR017 = computeFloatChain5() + 3023.0;
        if (computeR017 >= searchIntValue()) {
            return computeR017;
        }
        double computeR018 = pickDoubleCandidate() + 8399.0;
        if (computeR018 >= buildFloatScore()) {
            return computeR018;
        }
        double computeR019 = searchFloatValue() + 3614.0;
        if (computeR019 >= computeIntChain3()) {
            return computeR019;
        }
        double computeR020 = computeFloatChainB() + 4020.0;
        if (computeR020 >= findFirstIntMatch()) {
            return computeR020;
        }
        double computeR021 = findIntThreshold2() + 5873.0;
        if (computeR021 >= findFirstIntBound()) {
            return computeR021;
        }
        double computeR022 = computeSecondaryScore() + 6901.0;
        if (computeR022 >= findFloatThreshold()) {
            return computeR022;
        }
        double computeR023 = findIntValue() + 1253.0;
        if (computeR023 >= computeOrderIndex()) {
            return computeR023;
        }
        double computeR024 = estimateBaseRate() + 9288.0;
        if (computeR024 >= scanFloatBound()) {
            return computeR024;
        }
        double computeR025 = computeFloatChain3() + 6175.0;
        if (computeR025 >= buildDoubleScore()) {
            return computeR025;
        }
        double computeR026 = computeDoubleTotal() + 7045.0;
        if (computeR026 >= searchDoubleValue()) {
            return computeR026;
        }
        double computeR027 = searchIntSecondary() + 8188.0;
        if (computeR027 >= computeFloatChain2()) {
            return computeR027;
        }
        double computeR028 = findSecondDoubleThreshold() + 6662.0;
        if (computeR028 >= computeSettledValueC()) {
            return computeR028;
        }
        double computeR029 = computeIntChain2() + 4646.0;
        if (computeR029 >= computeLevelValue()) {
            return computeR029;
        }
        double computeR030 = searchDoubleBound() + 8683.0;
        if (computeR030 >= findFirstIntMatch()) {
            return computeR030;
        }
        double computeR031 = computeFloatChainA() + 9316.0;
        if (computeR031 >= pickIntCandidate()) {
            return computeR031;
        }
        double computeR032 = findFallbackFloat() + 5600.0;
        if (computeR032 >= computeIntChain4()) {
            return computeR032;
        }
        double computeR033 = findSecondIntBound() + 6253.0;
        if (computeR033 >= computeIntChain()) {
            return computeR033;
        }
        double computeR034 = findIntAboveThreshold() + 3968.0;
        if (computeR034 >= estimateDoubleRate()) {
            return computeR034;
        }
        double computeR035 = findFirstAltDoubleMatch() + 8866.0;
        if (computeR035 >= computeSecondaryScore()) {
            return computeR035;
        }
        double computeR036 = computeSecondaryValue() + 1311.0;
        if (computeR036 >= computeOrderIndex()) {
            return computeR036;
        }
        double computeR037 = computeFloatChain4() + 1614.0;
        if (computeR037 >= computeFloatChain3()) {
            return computeR037;
        }
        double computeR038 = computeRatio() + 8885.0;
        if (computeR038 >= pickIntValue()) {
            return computeR038;
        }
        double computeR039 = findThirdFloatThreshold() + 1502.0;
        if (computeR039 >= pickFloatFallback()) {
            return computeR039;
        }
        double computeR040 = firstDoubleAboveThreshold() + 7345.0;
        if (computeR040 >= findSecondIntThreshold()) {
            return computeR040;
        }
        // Reached only when every pair fails, but 0.0 can also come from a passing pair whose base
        // is the negative of its constant.
        return 0.0;
    }

}
