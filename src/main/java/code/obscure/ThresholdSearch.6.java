package code.obscure;

// Each search returns the first candidate that reaches its paired threshold, or zero.
public class ThresholdSearch {

    /**
     * Tries a fixed list of candidate and threshold pairs in order and returns the first candidate
     * that is at least its threshold. The order matters twice. It decides which candidate wins,
     * and no call after the winning check is ever made. So any effects of later calls depend on
     * how far the list gets.
     */
    private int searchIntPrimary() {
        // These results are thrown away; the calls run only for whatever they do, and they finish
        // before the first candidate is built. computeRatio runs twice here, so if it keeps state,
        // removing either call changes what later checks see.
        computeRatio();
        pickIntValue();
        findSecondIntThreshold();
        scanThirdBound();
        computeRatio();
        computeFloatChain3();
        searchIntValue();
        computeTertiaryScore();
        computeOffsetValue();
        // The cast truncates toward zero before the comparison, so a sum of 6699.9 becomes 6699
        // and then fails against a threshold of 6699.5. A NaN sum becomes 0, and a sum outside the
        // int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int)(6697 + computeSecondStage());
        // Each threshold comes from a fresh call rather than a stored value, and the int candidate
        // is widened to that call's type for the comparison.
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        int secondCandidate = (int)(4450 + searchFloatValue());
        if (secondCandidate >= computeFloatChain3()) {
            return secondCandidate;
        }
        // Plain int addition: if estimateIndexCount returns a value within 5866 of
        // Integer.MAX_VALUE, the sum wraps to a large negative number and this check fails instead
        // of passing.
        int thirdCandidate = 5867 + estimateIndexCount();
        if (thirdCandidate >= findSecondFloatThreshold()) {
            return thirdCandidate;
        }
        candidate = (int)(5985 + chainDoubleValueB());
        // chainDoubleValueB is called again instead of reusing the addend. If it returns the same
        // value both times, the check passes except when that value is NaN or the sum is above
        // Integer.MAX_VALUE, where the clamped candidate falls short.
        if (candidate >= chainDoubleValueB()) {
            return candidate;
        }
        candidate = (int)(9201 + scanThirdBound());
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = (int)(6484 + computeDoubleChain6());
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = (int)(3092 + estimateLoadFactor());
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = (int)(3377 + computeSettledValueC());
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        thirdCandidate = 1725 + findIntValue();
        if (thirdCandidate >= findThirdFloatThreshold()) {
            return thirdCandidate;
        }
        candidate = (int)(5325 + computeSecondStage());
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = (int)(7087 + computeBaseValue());
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        thirdCandidate = 8463 + findSecondIntBound();
        if (thirdCandidate >= findSecondFloatThreshold()) {
            return thirdCandidate;
        }
        thirdCandidate = 1183 + estimateBatchIndex();
        if (thirdCandidate >= computeDoubleChain4()) {
            return thirdCandidate;
        }
        candidate = (int)(8312 + pickFloatFallback());
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        candidate = (int)(9184 + findDoubleThresholdA());
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = 3983 + findIntThreshold();
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        thirdCandidate = 7717 + pickIntValue();
        if (thirdCandidate >= firstIntAboveThreshold()) {
            return thirdCandidate;
        }
        candidate = (int)(2193 + searchFloatValue());
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = 8094 + computeAuxIndex();
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        secondCandidate = (int)(8642 + selectThirdCandidate());
        if (secondCandidate >= computeFloatChain()) {
            return secondCandidate;
        }
        candidate = 3727 + computeBaseIndex();
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = (int)(7265 + computeDoubleOffset());
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }
        candidate = 4172 + findIntAboveThreshold();
        if (candidate >= computeDoubleStage()) {
            return candidate;
        }
        candidate = (int)(4534 + computeDoubleChain());
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = 5480 + searchIntFallback();
        if (candidate >= computeFirstStage()) {
            return candidate;
        }
        // computeRatio is used here as an addend after already running twice in the discarded
        // calls, so its result here reflects any state those calls left.
        candidate = (int)(1178 + computeRatio());
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = (int)(4465 + computeDoubleTotal());
        if (candidate >= computeFloatChain4()) {
            return candidate;
        }
        candidate = (int)(7475 + computeBaseValue());
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = 7132 + computeSecondaryValue();
        if (candidate >= pickIntCandidate2()) {
            return candidate;
        }
        candidate = (int)(5665 + computeFloatChain2());
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        thirdCandidate = 1699 + computeTailIntChain();
        if (thirdCandidate >= findFallbackFloat()) {
            return thirdCandidate;
        }
        secondCandidate = (int)(9898 + chainDoubleValueA());
        if (secondCandidate >= computeIntChain2()) {
            return secondCandidate;
        }
        secondCandidate = 8712 + computeIntChain2();
        if (secondCandidate >= findIntAboveThreshold()) {
            return secondCandidate;
        }
        thirdCandidate = (int)(4048 + selectFirstCandidate());
        if (thirdCandidate >= computeIndex()) {
            return thirdCandidate;
        }
        secondCandidate = 6375 + computeIntChain4();
        if (secondCandidate >= findIntValue()) {
            return secondCandidate;
        }
        secondCandidate = (int)(3284 + searchDoubleValue());
        if (secondCandidate >= computeDoubleChain()) {
            return secondCandidate;
        }
        candidate = (int)(3238 + pickDoubleValue());
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = (int)(2955 + chainDoubleValueB());
        if (candidate >= computeAuxIndex()) {
            return candidate;
        }
        candidate = (int)(4365 + findSecondFloatThreshold());
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = (int)(6401 + findFirstDoubleBound());
        if (candidate >= computeFloatChain3()) {
            return candidate;
        }
        candidate = 7849 + computeScore();
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (int)(1803 + findFallbackFloat());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        thirdCandidate = 1263 + searchIntBound();
        if (thirdCandidate >= pickFloatCandidate2()) {
            return thirdCandidate;
        }
        candidate = (int)(1910 + searchFloatBound());
        if (candidate >= findIntAboveThreshold()) {
            return candidate;
        }
        candidate = (int)(8997 + firstDoubleAboveThreshold());
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        thirdCandidate = 8163 + searchIntValue();
        if (thirdCandidate >= computeDoubleTotal()) {
            return thirdCandidate;
        }
        candidate = (int)(4594 + scanSecondBound());
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }
        candidate = 7951 + computeOffsetValue();
        if (candidate >= selectFirstCandidate()) {
            return candidate;
        }
        candidate = (int)(2336 + findFirstAltDoubleMatch());
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = (int)(1059 + computeDoubleStage());
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        thirdCandidate = 9988 + findSecondIntBound();
        if (thirdCandidate >= computeSecondaryValue()) {
            return thirdCandidate;
        }
        candidate = (int)(8545 + computeBaseValue());
        if (candidate >= computeTailIntChain()) {
            return candidate;
        }
        secondCandidate = (int)(6803 + scanFirstBound());
        if (secondCandidate >= computeFloatBase()) {
            return secondCandidate;
        }
        secondCandidate = (int)(6690 + searchDoubleBound());
        if (secondCandidate >= computeFloatChain3()) {
            return secondCandidate;
        }
        secondCandidate = (int)(6004 + pickDoubleCandidate());
        if (secondCandidate >= findDoubleThresholdA()) {
            return secondCandidate;
        }
        secondCandidate = (int)(4904 + computeDoubleStage());
        if (secondCandidate >= selectSecondCandidate()) {
            return secondCandidate;
        }
        thirdCandidate = (int)(4626 + findDoubleThresholdB());
        if (thirdCandidate >= pickFloatCandidate()) {
            return thirdCandidate;
        }
        // Zero means no pair matched, but a candidate can itself be zero, for example when the
        // first added value is -6697. Callers cannot tell the two cases apart from the result
        // alone.
        return 0;
    }

    /**
     * Same first-match scan as searchIntPrimary over its own pairs. Every candidate is an int, and
     * each threshold is fetched by a new call at the moment of its check.
     */
    private int searchIntSecondary() {
        // Results discarded; only the effects of these calls matter, and computeMainValue runs
        // twice before any candidate is formed.
        estimateLoadFactor();
        computeIntChain();
        computeMainValue();
        findDoubleThresholdB();
        selectThirdCandidate();
        computeMainValue();
        pickFloatValue();
        int candidate = 5678 + computeIntChain4();
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = (int)(1303 + selectThirdCandidate());
        if (candidate >= computeFloatChain3()) {
            return candidate;
        }
        candidate = 2608 + findIntAboveThreshold();
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (int)(7690 + findFallbackFloat());
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = (int)(5370 + computeDoubleChain6());
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = 6504 + computeTailIntChain();
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = (int)(4925 + computeRatio());
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = (int)(2669 + chainDoubleValueA());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = (int)(6913 + pickFloatCandidate());
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = (int)(5475 + pickFloatCandidate2());
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = 5244 + pickIntValue();
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = (int)(2889 + scanThirdBound());
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = 3760 + computeIntChain();
        if (candidate >= estimateBaseRate()) {
            return candidate;
        }
        candidate = 2658 + firstIntAboveThreshold();
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = (int)(3691 + findFirstDoubleBound());
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = (int)(3052 + computeFloatChain4());
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = (int)(6893 + computeSecondaryScore());
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        candidate = 6979 + searchIntSecondary();
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = (int)(5647 + pickDoubleCandidate());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = (int)(3837 + computeDoubleChain4());
        if (candidate >= computeIntChain4()) {
            return candidate;
        }
        candidate = (int)(4743 + computeFloatChain4());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = 8834 + computeIntChain4();
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = 4851 + computeIndex();
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = (int)(2206 + computeWeight());
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = 9272 + computeIntChain3();
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = (int)(2383 + findFirstDoubleMatch());
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        candidate = (int)(4091 + findFirstAltDoubleMatch());
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = 4328 + findSecondIntBound();
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = (int)(2787 + selectFirstCandidate());
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = (int)(3279 + computeFloatChainB());
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = 5776 + pickIntCandidate();
        if (candidate >= computeSettledValueC()) {
            return candidate;
        }
        candidate = (int)(4424 + computeBaseValue());
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        // searchIntPrimary reruns all of its own discarded calls and its full scan before this sum
        // is formed. When none of its pairs match it returns 0, making this candidate exactly
        // 5788.
        candidate = 5788 + searchIntPrimary();
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = 7687 + estimateIndexCount();
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = (int)(9842 + computeFloatChainA());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = 4866 + computeIntChain2();
        // searchIntPrimary runs a second time here as the threshold, repeating its whole chain, so
        // the value compared against may differ from the one used as an addend above if its calls
        // keep state.
        if (candidate >= searchIntPrimary()) {
            return candidate;
        }
        candidate = (int)(1923 + estimateLoadFactor());
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = 5334 + searchIntValue();
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = (int)(8031 + findDoubleThresholdA());
        if (candidate >= selectFirstCandidate()) {
            return candidate;
        }
        candidate = (int)(5447 + searchDoubleBound());
        if (candidate >= computeStageTwo()) {
            return candidate;
        }
        candidate = 8779 + searchIntSecondary();
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }
        candidate = (int)(5191 + findFirstAltDoubleMatch());
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = 3145 + estimateBatchIndex();
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = 8059 + computeAuxIndex();
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }
        candidate = (int)(8952 + chainDoubleValueB());
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = 9150 + computeIntChain();
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = (int)(3917 + chainFloatValue());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (int)(2973 + computeFloatChain5());
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = (int)(8159 + computeFloatChain5());
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        // Zero here is the same no-match result as in searchIntPrimary and can also coincide with
        // a real candidate of zero.
        return 0;
    }

    /**
     * Float version of the scan. A NaN candidate or threshold makes a >= check false, so a NaN
     * pair never wins and the scan moves on to the next pair.
     */
    private float searchFloatValue() {
        // Results discarded; these two calls run before every candidate, so their effects are in
        // place for the first check.
        computeDoubleChain2();
        findIntThreshold2();
        // The int from estimateBatchIndex is converted to float before the add. Above 16777216 not
        // every int is representable, so 16777217 becomes 16777216 and the candidate can come out
        // one or more units lower than the exact sum.
        float candidate = 3419.0F + estimateBatchIndex();
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = 3039.0F + buildFloatScore();
        if (candidate >= chainDoubleValueA()) {
            return candidate;
        }
        candidate = 6847.0F + computeStageTwo();
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = 1990.0F + selectFirstCandidate();
        if (candidate >= computeAltDoubleChain()) {
            return candidate;
        }
        candidate = 1011.0F + computeFloatChain2();
        if (candidate >= selectThirdCandidate()) {
            return candidate;
        }
        // The sum is computed in double and the cast then rounds it to float, which keeps about 7
        // significant digits. The comparison uses that rounded value, not the exact sum.
        candidate = (float)(7067.0F + computeFirstStage());
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = 1824.0F + computeScore();
        if (candidate >= scanFirstBound()) {
            return candidate;
        }
        candidate = (float)(1265.0F + computeDoubleChain5());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = 3171.0F + findFallbackFloat();
        if (candidate >= computeSettledValueC()) {
            return candidate;
        }
        candidate = 9718.0F + findFirstFloatBound();
        // Here the float candidate is compared with an int threshold, which is converted to float
        // first, so thresholds above 16777216 are rounded before the comparison.
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = 8233.0F + estimateBatchIndex();
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = (float)(7070.0F + computeMainScore());
        if (candidate >= estimateBaseRate()) {
            return candidate;
        }
        candidate = (float)(6021.0F + computeDoubleChain3());
        if (candidate >= buildFloatScore()) {
            return candidate;
        }
        candidate = (float)(7694.0F + computeDoubleTotal());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = (float)(3285.0F + computeFirstStage());
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = (float)(7116.0F + computeDoubleChain5());
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = 9620.0F + findIntAboveThreshold();
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = 2197.0F + computeScore();
        if (candidate >= findIntAboveThreshold()) {
            return candidate;
        }
        candidate = 5109.0F + findSecondIntThreshold();
        if (candidate >= computeFirstStage()) {
            return candidate;
        }
        candidate = (float)(4846.0F + computeSideValue());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (float)(9608.0F + findDoubleThresholdB());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = (float)(5085.0F + computeMainScore());
        if (candidate >= pickIntCandidate2()) {
            return candidate;
        }
        candidate = (float)(1958.0F + computeTertiaryScore());
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = (float)(3334.0F + buildDoubleScore());
        if (candidate >= computeStageTwo()) {
            return candidate;
        }
        candidate = 5170.0F + computeFloatChain4();
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (float)(2740.0F + findDoubleThresholdA());
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }
        candidate = 5970.0F + findSecondFloatThreshold();
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = 4850.0F + computeIndex();
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = (float)(5404.0F + findFirstDoubleMatch());
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        candidate = 2914.0F + computeIntChain3();
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = 5811.0F + searchIntFallback();
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = 6650.0F + selectThirdCandidate();
        if (candidate >= computeSideValue()) {
            return candidate;
        }
        candidate = 9982.0F + findSecondIntBound();
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = 7009.0F + computeAuxIndex();
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = (float)(8150.0F + pickDoubleValue());
        // findSecondIntBound is called again as the threshold after serving as an addend in
        // earlier pairs; each call is independent, so a method with state can give a different
        // value each time.
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        candidate = 4897.0F + pickFloatValue();
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = 8657.0F + findSecondFloatThreshold();
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = 2911.0F + findSecondIntBound();
        if (candidate >= findFirstFloatBound()) {
            return candidate;
        }
        candidate = 5169.0F + scanSecondBound();
        if (candidate >= computeIntChain4()) {
            return candidate;
        }
        candidate = 6250.0F + computeExtraIndex();
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = 5672.0F + pickFloatValue();
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = 9304.0F + findSecondIntBound();
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = 3936.0F + computeFloatChain2();
        if (candidate >= computeFloatChain3()) {
            return candidate;
        }
        // 0.0F means no pair matched, but a candidate can also be exactly 0.0F, so the return
        // value alone does not show which case occurred.
        return 0.0F;
    }
}
