package code.obscure;

/**
 * Chains of threshold checks: each method returns the first candidate value
 * that reaches its bound, or zero when none does.
 */
public class ThresholdSearch {

    /**
     * Tries up to 55 candidates in fixed order, each a helper result plus a constant. It returns
     * the first candidate that is at least its paired bound, or 0 if none is. A returned 0 can't
     * be told apart from a candidate that summed to exactly 0 and passed.
     */
    private int computeIntMargin() {
        // Results of these three calls are discarded. They still run before any candidate is
        // built, so dropping or moving them changes the call sequence of the helpers.
        findFirstAltDoubleMatch();
        // Int sums such as computeIntChain() + 7937 wrap on overflow. A helper result near
        // Integer.MAX_VALUE becomes a large negative candidate and will usually fail its check.
        computeIntBase();
        // Last of the discarded pre-calls. It runs before computeIntChain, the first candidate
        // helper.
        computeSettledValueA();

        // Overwritten by the first candidate before it is read.
        int i = 0;
        // Stays 0 only when every check fails.
        int j = 0;

        // The else-if chain stops at the first passing check, so helpers named only in later
        // branches are not called at all once an earlier check passes. Reordering branches changes
        // both the result and which helpers run.
        i = computeIntChain() + 7937;
        // Each branch assigns the candidate to i and then compares it. i therefore always holds
        // the last candidate tried, passing or not. Only j carries the result.
        if (i >= computeMainValue())
            j = i;
        else if ((i = computeIntChainA() + 2931) >= scanFirstBound())
            j = i;
        else if ((i = (int) (5173 + estimateLoadFactor())) >= computeFirstStage())
            j = i;
        else if ((i = (int) (4647 + buildDoubleScore())) >= pickIntCandidate2())
            j = i;
        else if ((i = (int) (2338 + computeSecondStage())) >= buildIntScore())
            j = i;
        else if ((i = firstIntAboveThreshold() + 8446) >= computeScore())
            j = i;
        else if ((i = (int) (2993 + pickFloatValue())) >= computeIntChainA())
            j = i;
        else if ((i = (int) (9115 + pickFloatCandidate())) >= searchIntFallback())
            j = i;
        else if ((i = (int) (9353 + computeTertiaryScore())) >= searchDoubleBound())
            j = i;
        else if ((i = estimateIndexCount() + 3190) >= findIntThreshold2())
            j = i;
        else if ((i = findFirstIntMatch() + 1274) >= computeIntChain())
            j = i;
        else if ((i = (int) (2249 + estimateLoadFactor())) >= findIntThreshold2())
            j = i;
        else if ((i = searchIntPrimary() + 7624) >= searchFloatValue())
            j = i;
        else if ((i = (int) (2283 + pickFloatValue())) >= chainFloatValue())
            j = i;
        else if ((i = (int) (8116 + estimateBaseRate())) >= estimateBatchIndex())
            j = i;
        else if ((i = computeIntChain() + 8684) >= findIntAboveThreshold())
            j = i;
        else if ((i = (int) (6014 + chainDoubleValueB())) >= pickIntValue())
            j = i;
        else if ((i = (int) (9953 + findDoubleAboveThreshold())) >= findFirstDoubleBound())
            j = i;
        else if ((i = (int) (2919 + buildDoubleScore())) >= computeMainScore())
            j = i;
        else if ((i = (int) (9752 + estimateBaseRate())) >= computeIntBase())
            j = i;
        else if ((i = (int) (5985 + pickFloatValue())) >= computeFirstStage())
            j = i;
        else if ((i = (int) (4791 + findFirstAltDoubleMatch())) >= computeDoubleChain2())
            j = i;
        else if ((i = (int) (4914 + findDoubleAboveThreshold())) >= scanSecondBound())
            j = i;
        else if ((i = (int) (3902 + chainFloatValue())) >= computeFloatChain())
            j = i;
        else if ((i = (int) (3777 + computeWeight())) >= computeDoubleStage())
            j = i;
        else if ((i = (int) (4782 + scanFirstBound())) >= searchFloatBound())
            j = i;
        else if ((i = (int) (8840 + searchFloatValue())) >= findSecondDoubleThreshold())
            j = i;
        else if ((i = (int) (3375 + selectSecondCandidate())) >= pickIntCandidate())
            j = i;
        else if ((i = (int) (4700 + computeDoubleTotal())) >= computeStageTwo())
            j = i;
        else if ((i = (int) (1411 + selectSecondCandidate())) >= estimateIndexCount())
            j = i;
        else if ((i = computeIntMargin() + 5058) >= selectSecondCandidate())
            j = i;
        else if ((i = computeIntMargin() + 4967) >= pickIntValue())
            j = i;
        else if ((i = (int) (8309 + findSecondFloatThreshold())) >= pickFloatCandidate())
            j = i;
        else if ((i = findIntValue() + 9674) >= computeMainScore())
            j = i;
        else if ((i = searchIntFallback() + 7038) >= pickDoubleCandidate())
            j = i;
        else if ((i = (int) (8793 + estimateBaseRate())) >= computeDoubleTotal())
            j = i;
        else if ((i = (int) (8637 + findDoubleThresholdB())) >= selectSecondCandidate())
            j = i;
        else if ((i = (int) (5079 + computeFloatChain())) >= firstDoubleAboveThreshold())
            j = i;
        else if ((i = searchIntPrimary() + 9960) >= searchIntPrimary())
            j = i;
        else if ((i = pickIntValue() + 9500) >= computeDoubleChain4())
            j = i;
        else if ((i = (int) (2565 + computeThirdStage())) >= computeSecondaryScore())
            j = i;
        else if ((i = (int) (5902 + computeFloatChainA())) >= computeDoubleStage())
            j = i;
        else if ((i = (int) (3097 + computeFloatChain5())) >= computeSettledValueB())
            j = i;
        else if ((i = (int) (5254 + computeFloatChain())) >= computeIntChain())
            j = i;
        else if ((i = (int) (6147 + computeDoubleChain2())) >= computeDoubleChain3())
            j = i;
        else if ((i = (int) (5362 + scanSecondBound())) >= findFirstIntMatch())
            j = i;
        else if ((i = searchIntFallback() + 4172) >= searchFloatBound())
            j = i;
        else if ((i = (int) (1980 + findFirstAltDoubleMatch())) >= findSecondIntThreshold())
            j = i;
        else if ((i = (int) (5148 + searchDoubleBound())) >= scanThirdBound())
            j = i;
        else if ((i = (int) (2622 + computeDoubleChain4())) >= estimateBaseRate())
            j = i;
        else if ((i = (int) (9445 + computeFloatChain())) >= computeSettledValueC())
            j = i;
        else if ((i = findFirstIntMatch() + 6977) >= findSecondIntBound())
            j = i;
        else
            j = 0;

        // Holds either the first candidate that met its bound or the fallback 0.
        return j;
    }

    /**
     * Same first-match scheme as computeIntMargin but with its own candidate and bound pairs.
     * Returns the first passing candidate or 0.
     */
    private int computeStageTwo() {
        // Return values are discarded. The calls only fix the order in which helpers run before
        // the chain.
        findSecondFloatThreshold();
        // Discarded result. The same helper is called again later as a candidate term, so it may
        // run twice.
        pickFloatCandidate2();
        // scanThirdBound is also used later as a bound, so it can run a second time in the chain.
        scanThirdBound();

        // Replaced by the first candidate before any use.
        int i = 0;
        // Left at 0 when no branch passes.
        int j = 0;

        // A cast to int truncates toward zero: (int) (2270 + 0.9) is 2270 and (int) (2270 -
        // 3000.5) is -730. A double or float beyond int range saturates at Integer.MAX_VALUE or
        // MIN_VALUE, and NaN becomes 0.
        i = (int) (2270 + computeFloatChain2());
        // Where the bound is floating point, the int candidate is widened before the >= check.
        if (i >= findIntAboveThreshold())
            j = i;
        else if ((i = findIntThreshold() + 9079) >= chainDoubleValueA())
            j = i;
        else if ((i = (int) (6505 + pickFloatCandidate2())) >= buildDoubleScore())
            j = i;
        else if ((i = (int) (6059 + findFirstDoubleMatch())) >= searchIntSecondary())
            j = i;
        else if ((i = computeIndex() + 3362) >= selectSecondCandidate())
            j = i;
        else if ((i = (int) (2297 + estimateLoadFactor())) >= findFirstDoubleMatch())
            j = i;
        else if ((i = firstIntAboveThreshold() + 4554) >= pickDoubleCandidate())
            j = i;
        else if ((i = computeScore() + 9370) >= findSecondFloatThreshold())
            j = i;
        else if ((i = computeIntBase() + 3052) >= pickDoubleValue())
            j = i;
        else if ((i = (int) (2032 + firstDoubleAboveThreshold())) >= computeDoubleStage())
            j = i;
        else if ((i = (int) (6881 + computeDoubleChain())) >= computeFloatChain3())
            j = i;
        else if ((i = (int) (1043 + computeDoubleChain5())) >= searchFloatValue())
            j = i;
        else if ((i = (int) (6485 + chainDoubleValueA())) >= findFirstIntBound())
            j = i;
        else if ((i = (int) (7513 + computeBaseValue())) >= computeFloatChain5())
            j = i;
        else if ((i = computeIntChain() + 4918) >= findIntThreshold())
            j = i;
        else if ((i = (int) (6441 + chainDoubleValueB())) >= computeDoubleChain3())
            j = i;
        else if ((i = computeIntChain4() + 7567) >= computeIntChain4())
            j = i;
        else if ((i = (int) (2245 + pickFloatValue())) >= computeDoubleChain2())
            j = i;
        else if ((i = computeTailIntChain() + 1868) >= chainDoubleValueB())
            j = i;
        else if ((i = computeIntBase() + 8708) >= computeIntRatio())
            j = i;
        else if ((i = computeStageTwo() + 4997) >= computeFloatChain2())
            j = i;
        else if ((i = (int) (4336 + selectThirdCandidate())) >= computeDoubleChain6())
            j = i;
        else if ((i = (int) (3836 + findFirstDoubleBound())) >= findIntThreshold2())
            j = i;
        else if ((i = (int) (2654 + computeDoubleChain6())) >= computeIntChain3())
            j = i;
        else if ((i = (int) (7153 + computeSettledValueB())) >= scanThirdBound())
            j = i;
        else if ((i = (int) (6333 + computeFloatChain3())) >= computeFloatBase())
            j = i;
        else if ((i = (int) (4029 + buildDoubleScore())) >= computeDoubleTotal())
            j = i;
        else if ((i = (int) (3085 + selectFirstCandidate())) >= findSecondDoubleThreshold())
            j = i;
        else if ((i = computeStageTwo() + 5726) >= findIntValue())
            j = i;
        else if ((i = (int) (6565 + computeDoubleChain5())) >= pickDoubleCandidate())
            j = i;
        else if ((i = (int) (5209 + computeSettledValueC())) >= chainFloatValue())
            j = i;
        else if ((i = searchIntBound() + 4643) >= findSecondIntBound())
            j = i;
        else if ((i = findIntAboveThreshold() + 6367) >= searchIntFallback())
            j = i;
        else if ((i = (int) (3507 + computeMainScore())) >= findFirstAltDoubleMatch())
            j = i;
        else if ((i = searchIntFallback() + 2394) >= pickFloatFallback())
            j = i;
        else if ((i = (int) (7651 + computeDoubleIndex())) >= computeFloatChain4())
            j = i;
        else if ((i = (int) (2811 + computeThirdStage())) >= findIntThreshold())
            j = i;
        else if ((i = searchIntPrimary() + 9783) >= computeDoubleChain2())
            j = i;
        else if ((i = (int) (2458 + computeSettledValueA())) >= estimateBatchIndex())
            j = i;
        else if ((i = (int) (7722 + computeMainScore())) >= findFloatThreshold())
            j = i;
        else if ((i = (int) (3775 + firstFloatAboveThreshold())) >= computeIntMargin())
            j = i;
        else if ((i = (int) (3581 + searchDoubleValue())) >= computeIntChain())
            j = i;
        else if ((i = (int) (6563 + computeDoubleStage())) >= findFloatValue())
            j = i;
        else if ((i = (int) (2421 + pickFloatValue())) >= buildFloatScore())
            j = i;
        else if ((i = (int) (5059 + searchFloatValue())) >= searchIntSecondary())
            j = i;
        else if ((i = estimateIndexCount() + 7446) >= chainFloatValue())
            j = i;
        else if ((i = (int) (9725 + computeFloatChain())) >= pickFloatValue())
            j = i;
        else if ((i = (int) (8857 + computeFirstStage())) >= computeBaseValue())
            j = i;
        else if ((i = (int) (9499 + scanFirstBound())) >= computeIntChain2())
            j = i;
        else if ((i = (int) (8691 + selectThirdCandidate())) >= chainFloatValue())
            j = i;
        else if ((i = computeIntChain3() + 6834) >= scanFirstBound())
            j = i;
        else if ((i = (int) (8604 + computeDoubleChain2())) >= chainDoubleValueB())
            j = i;
        else if ((i = (int) (5677 + pickFloatCandidate2())) >= computeFloatChain4())
            j = i;
        else if ((i = (int) (3477 + computeFloatChain3())) >= findFloatThreshold())
            j = i;
        else if ((i = (int) (2882 + findFloatThreshold())) >= computeIndex())
            j = i;
        else if ((i = (int) (2199 + computeFloatChain())) >= buildDoubleScore())
            j = i;
        else
            j = 0;

        // Either the first passing candidate or 0.
        return j;
    }

    /**
     * Floating-point version of the first-match chain. Int and float helper results are widened to
     * double before the constant is added, so no int overflow occurs here. Returns the first
     * passing candidate or 0.0.
     */
    private double computeDoubleStage() {
        // These five results are discarded. firstIntAboveThreshold is called twice, so whatever it
        // does happens twice before the chain starts.
        searchIntFallback();
        pickFloatFallback();
        firstIntAboveThreshold();
        firstIntAboveThreshold();
        // computeSettledValueC also appears later as a candidate term.
        computeSettledValueC();

        // Replaced by the first candidate before it is compared.
        double d = 0.0;
        // Remains 0.0 unless some branch passes.
        double e = 0.0;

        // Additions here are in double, so a large int helper result plus 1362.0 cannot wrap the
        // way the int sums in the other two methods can.
        d = searchDoubleBound() + 1362.0;
        // A NaN on either side makes >= false, so that pair is skipped and the next branch is
        // tried.
        if (d >= chainDoubleValueB())
            e = d;
        else if ((d = pickDoubleCandidate() + 1120.0) >= pickDoubleCandidate())
            e = d;
        else if ((d = computeIntChain2() + 7433.0) >= scanSecondBound())
            e = d;
        else if ((d = pickDoubleValue() + 8706.0) >= searchIntPrimary())
            e = d;
        else if ((d = chainDoubleValueB() + 1534.0) >= firstFloatAboveThreshold())
            e = d;
        else if ((d = findFirstIntMatch() + 3199.0) >= computeIntChainA())
            e = d;
        else if ((d = findDoubleAboveThreshold() + 8118.0) >= computeSecondaryScore())
            e = d;
        else if ((d = computeStageTwo() + 8692.0) >= searchIntSecondary())
            e = d;
        else if ((d = computeDoubleChain3() + 1507.0) >= pickDoubleValue())
            e = d;
        else if ((d = scanFirstBound() + 6744.0) >= searchFloatValue())
            e = d;
        else if ((d = searchFloatBound() + 2121.0) >= findSecondIntThreshold())
            e = d;
        else if ((d = pickFloatCandidate3() + 6346.0) >= computeTailIntChain())
            e = d;
        else if ((d = computeDoubleChain3() + 1253.0) >= pickDoubleCandidate())
            e = d;
        else if ((d = searchFloatBound() + 9492.0) >= pickDoubleCandidate())
            e = d;
        else if ((d = chainFloatValue() + 4180.0) >= computeMainScore())
            e = d;
        else if ((d = computeSettledValueC() + 6439.0) >= pickDoubleValue())
            e = d;
        else if ((d = pickIntCandidate3() + 3399.0) >= computeFloatChain4())
            e = d;
        else if ((d = computeFloatBase() + 5260.0) >= computeDoubleTotal())
            e = d;
        else if ((d = findFirstDoubleMatch() + 5678.0) >= selectSecondCandidate())
            e = d;
        else if ((d = findIntAboveThreshold() + 3396.0) >= pickDoubleCandidate())
            e = d;
        else if ((d = chainDoubleValueA() + 9605.0) >= findFloatThreshold2())
            e = d;
        else if ((d = computeIntChainA() + 8868.0) >= computeDoubleChain2())
            e = d;
        else if ((d = buildFloatScore() + 8993.0) >= computeTertiaryScore())
            e = d;
        else if ((d = firstDoubleAboveThreshold() + 9344.0) >= computeThirdStage())
            e = d;
        else if ((d = computeBaseValue() + 6771.0) >= pickFloatFallback())
            e = d;
        else if ((d = computeDoubleChain() + 1472.0) >= pickIntCandidate3())
            e = d;
        else if ((d = pickDoubleValue() + 6384.0) >= computeDoubleStage())
            e = d;
        else if ((d = computeIntBase() + 2974.0) >= estimateIndexCount())
            e = d;
        else if ((d = selectFirstCandidate() + 7887.0) >= computeDoubleChain())
            e = d;
        else if ((d = findIntThreshold2() + 4157.0) >= buildDoubleScore())
            e = d;
        else if ((d = firstDoubleAboveThreshold() + 3644.0) >= computeDoubleChain2())
            e = d;
        else if ((d = buildDoubleScore() + 8944.0) >= findFirstDoubleBound())
            e = d;
        else if ((d = findIntThreshold() + 8747.0) >= findFirstDoubleBound())
            e = d;
        else if ((d = scanThirdBound() + 4290.0) >= firstFloatAboveThreshold())
            e = d;
        else if ((d = computeMainValue() + 7848.0) >= searchFloatValue())
            e = d;
        else if ((d = searchIntBound() + 8597.0) >= estimateIndexCount())
            e = d;
        else if ((d = pickIntCandidate3() + 5527.0) >= computeMainValue())
            e = d;
        else if ((d = computeIndex() + 6153.0) >= computeDoubleChain4())
            e = d;
        else if ((d = computeSettledValueC() + 5198.0) >= computeDoubleStage())
            e = d;
        else if ((d = computeDoubleChain() + 7828.0) >= computeFirstStage())
            e = d;
        else if ((d = selectThirdCandidate() + 9313.0) >= firstFloatAboveThreshold())
            e = d;
        else if ((d = pickFloatCandidate() + 9248.0) >= computeFloatChain5())
            e = d;
        else if ((d = computeSecondaryScore() + 9635.0) >= computeWeight())
            e = d;
        else if ((d = findIntValue() + 9177.0) >= estimateIndexCount())
            e = d;
        else if ((d = firstFloatAboveThreshold() + 6931.0) >= selectSecondCandidate())
            e = d;
        else if ((d = computeIndex() + 3576.0) >= computeMainValue())
            e = d;
        else if ((d = pickIntCandidate() + 1001.0) >= estimateBatchIndex())
            e = d;
        else if ((d = estimateDoubleRate() + 3959.0) >= computeFirstStage())
            e = d;
        else if ((d = pickIntCandidate() + 8061.0) >= computeDoubleChain())
            e = d;
        else if ((d = computeScore() + 4923.0) >= findDoubleThresholdB())
            e = d;
        else if ((d = computeIntChain3() + 8565.0) >= firstDoubleAboveThreshold())
            e = d;
        else if ((d = selectFirstCandidate() + 7129.0) >= firstFloatAboveThreshold())
            e = d;
        else if ((d = firstDoubleAboveThreshold() + 3185.0) >= computeTailIntChain())
            e = d;
        else if ((d = searchDoubleValue() + 6134.0) >= computeFloatChain5())
            e = d;
        else if ((d = pickFloatCandidate2() + 6197.0) >= pickIntValue())
            e = d;
        else if ((d = findIntThreshold2() + 2281.0) >= pickFloatFallback())
            e = d;
        else if ((d = firstIntAboveThreshold() + 7961.0) >= computeDoubleChain2())
            e = d;
        else if ((d = findDoubleAboveThreshold() + 1122.0) >= computeScore())
            e = d;
        else
            e = 0.0;

        // 0.0 means no pair passed, or a candidate summed to exactly 0.0 and passed.
        return e;
    }
}
