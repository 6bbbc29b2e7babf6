package code.obscure;

/**
 * Three searches that each try a fixed list of candidates in order and return the first one that
 * reaches its paired bound. The searches call one another. pickDoubleValue uses pickIntValue and
 * pickFloatValue, pickIntValue uses pickFloatValue, and pickFloatValue uses itself.
 */
public class ThresholdSearch {
    /**
     * Each step adds a constant to one method's result and returns the sum if it is at least
     * another method's result. The first passing step wins, so moving a step can change the
     * answer. Every call is made afresh where it appears, even when the same method feeds several
     * steps. A NaN on either side fails the comparison and moves on to the next step.
     */
    private float pickFloatValue() {
        // These return values are ignored. The four calls run before any candidate is built, and
        // the same methods are called again in the steps below.
        pickFloatCandidate2();
        computeBaseValue();
        computeRatio();
        findDoubleThresholdB();
        // With computeThirdStage() at 100 the candidate is 4826, returned when
        // findSecondFloatThreshold() is 4826 or less.
        float candidate2 = computeThirdStage() + 4726f;
        if (candidate2 >= findSecondFloatThreshold()) {
            return candidate2;
        }
        candidate2 = (float)(2379f + chainDoubleValueB());
        if (candidate2 >= chainDoubleValueA()) {
            return candidate2;
        }
        candidate2 = (float)(1290f + computeDoubleChain3());
        if (candidate2 >= pickFloatFallback()) {
            return candidate2;
        }
        candidate2 = (float)(1027f + findDoubleThresholdA());
        if (candidate2 >= findIntValue()) {
            return candidate2;
        }
        // Float sums above 2^24 (16,777,216) round to a multiple of 2 or more, so a large base may
        // not keep the added constant exactly.
        candidate2 = findFirstIntBound() + 8253f;
        if (candidate2 >= findIntAboveThreshold()) {
            return candidate2;
        }
        candidate2 = (float)(4523f + computeDoubleTotal());
        if (candidate2 >= computeFloatChain4()) {
            return candidate2;
        }
        candidate2 = (float)(1728f + findFirstDoubleMatch());
        if (candidate2 >= computeMainScore()) {
            return candidate2;
        }
        candidate2 = scanFirstBound() + 1703f;
        if (candidate2 >= computeTailIntChain()) {
            return candidate2;
        }
        candidate2 = computeIntChain() + 3006f;
        if (candidate2 >= computeSecondaryScore()) {
            return candidate2;
        }
        candidate2 = pickFloatFallback() + 6101f;
        if (candidate2 >= computeFloatChainB()) {
            return candidate2;
        }
        candidate2 = (float)(6608f + buildDoubleScore());
        if (candidate2 >= findDoubleThresholdB()) {
            return candidate2;
        }
        candidate2 = (float)(2222f + estimateLoadFactor());
        if (candidate2 >= scanFirstBound()) {
            return candidate2;
        }
        candidate2 = searchIntValue() + 9103f;
        if (candidate2 >= findIntThreshold2()) {
            return candidate2;
        }
        candidate2 = findFloatThreshold() + 5760f;
        if (candidate2 >= searchFloatBound()) {
            return candidate2;
        }
        candidate2 = computeFloatChainB() + 2284f;
        if (candidate2 >= estimateBaseRate()) {
            return candidate2;
        }
        candidate2 = computeFloatChain2() + 7843f;
        if (candidate2 >= chainDoubleValueA()) {
            return candidate2;
        }
        candidate2 = computeIntChain2() + 6380f;
        if (candidate2 >= computeScore()) {
            return candidate2;
        }
        candidate2 = computeFloatChain() + 9816f;
        if (candidate2 >= estimateIndexCount()) {
            return candidate2;
        }
        candidate2 = (float)(7413f + findDoubleThresholdA());
        if (candidate2 >= pickFloatCandidate2()) {
            return candidate2;
        }
        candidate2 = (float)(8807f + buildDoubleScore());
        if (candidate2 >= computeDoubleChain2()) {
            return candidate2;
        }
        candidate2 = (float)(3108f + computeAltDoubleChain());
        if (candidate2 >= computeMainValue()) {
            return candidate2;
        }
        candidate2 = (float)(8356f + computeMainScore());
        if (candidate2 >= computeFloatBase()) {
            return candidate2;
        }
        candidate2 = computeIntChain() + 6236f;
        // The bound is this method's own result, so reaching this step starts the whole search
        // again from the top before comparing. If the calls above return the same values, the
        // nested run arrives back here too.
        if (candidate2 >= pickFloatValue()) {
            return candidate2;
        }
        candidate2 = selectSecondCandidate() + 1199f;
        if (candidate2 >= findIntAboveThreshold()) {
            return candidate2;
        }
        candidate2 = (float)(5482f + chainDoubleValueB());
        if (candidate2 >= computeMainScore()) {
            return candidate2;
        }
        candidate2 = (float)(1644f + computeDoubleStage());
        if (candidate2 >= findFirstFloatBound()) {
            return candidate2;
        }
        candidate2 = computeThirdStage() + 2294f;
        if (candidate2 >= findFloatThreshold()) {
            return candidate2;
        }
        candidate2 = (float)(6780f + computeMainScore());
        if (candidate2 >= computeFloatBase()) {
            return candidate2;
        }
        candidate2 = (float)(8417f + findDoubleThresholdA());
        if (candidate2 >= findFirstDoubleMatch()) {
            return candidate2;
        }
        candidate2 = searchIntSecondary() + 5243f;
        if (candidate2 >= findIntThreshold2()) {
            return candidate2;
        }
        candidate2 = pickFloatCandidate() + 4469f;
        if (candidate2 >= computeDoubleStage()) {
            return candidate2;
        }
        candidate2 = (float)(9889f + computeAltDoubleBase());
        // This also compares against this method's own result, which restarts the search from the
        // top.
        if (candidate2 >= pickFloatValue()) {
            return candidate2;
        }
        candidate2 = (float)(2355f + computeBaseValue());
        if (candidate2 >= findIntValue()) {
            return candidate2;
        }
        candidate2 = (float)(3927f + findSecondDoubleThreshold());
        if (candidate2 >= findIntValue()) {
            return candidate2;
        }
        candidate2 = findFirstFloatBound() + 6267f;
        if (candidate2 >= searchDoubleValue()) {
            return candidate2;
        }
        candidate2 = selectThirdCandidate() + 8901f;
        if (candidate2 >= findFirstIntBound()) {
            return candidate2;
        }
        candidate2 = (float)(1455f + computeRatio());
        if (candidate2 >= computeDoubleTotal()) {
            return candidate2;
        }
        candidate2 = computeFloatChain() + 6603f;
        if (candidate2 >= findIntValue()) {
            return candidate2;
        }
        candidate2 = computeFloatChain() + 9447f;
        if (candidate2 >= computeSettledValueB()) {
            return candidate2;
        }
        candidate2 = searchIntPrimary() + 5770f;
        // This also compares against this method's own result, which restarts the search from the
        // top.
        if (candidate2 >= pickFloatValue()) {
            return candidate2;
        }
        candidate2 = firstFloatAboveThreshold() + 9431f;
        if (candidate2 >= computeTertiaryScore()) {
            return candidate2;
        }
        candidate2 = searchFloatBound() + 3425f;
        if (candidate2 >= findSecondFloatThreshold()) {
            return candidate2;
        }
        candidate2 = firstIntAboveThreshold() + 3354f;
        if (candidate2 >= computeDoubleStage()) {
            return candidate2;
        }
        candidate2 = computeSecondaryValue() + 9037f;
        if (candidate2 >= computeScore()) {
            return candidate2;
        }
        // Returned only when all 44 steps fail. A passing candidate can also be 0f, so the value
        // alone does not show which case occurred.
        return 0f;
    }
    /**
     * Same first-pass search for an int. Where a sum is floating-point, the (int) cast truncates
     * toward zero, turns NaN into 0 and clamps to Integer.MIN_VALUE or MAX_VALUE. For example,
     * 1641 + 2.9 becomes 1643. Where a sum is int, it wraps on overflow. The comparison widens the
     * candidate to the bound's type when that type is wider.
     */
    private int pickIntValue() {
        // This result is ignored. The call runs once before the first candidate, and again in the
        // later steps that use it.
        computeDoubleStage();
        int candidate = (int)(1641 + findSecondDoubleThreshold());
        if (candidate >= firstFloatAboveThreshold()) {
            return candidate;
        }
        candidate = searchIntFallback() + 7057;
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = searchIntValue() + 6478;
        if (candidate >= estimateBaseRate()) {
            return candidate;
        }
        candidate = (int)(7592 + findFloatValue());
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = (int)(8798 + findFallbackFloat());
        if (candidate >= findThirdFloatThreshold()) {
            return candidate;
        }
        candidate = (int)(6914 + scanFirstBound());
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 3158;
        if (candidate >= computeSettledValueA()) {
            return candidate;
        }
        candidate = (int)(7387 + estimateLoadFactor());
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = (int)(7376 + computeSecondaryScore());
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = (int)(9995 + selectSecondCandidate());
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = (int)(2165 + searchDoubleValue());
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = (int)(6698 + findFloatValue());
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        candidate = searchIntFallback() + 2319;
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = (int)(3456 + selectFirstCandidate());
        if (candidate >= countMatches()) {
            return candidate;
        }
        candidate = (int)(5305 + estimateVariance());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = (int)(9431 + computeFloatChain());
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = (int)(1685 + estimateSpread());
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = (int)(2319 + computeSettledValueB());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = (int)(9459 + estimatePeak());
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = (int)(8962 + findFirstFloatBound());
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = (int)(9047 + estimateMean());
        if (candidate >= estimateOffset()) {
            return candidate;
        }
        candidate = (int)(4922 + computeDoubleChain4());
        if (candidate >= estimateDrift()) {
            return candidate;
        }
        candidate = (int)(2504 + findFloatThreshold());
        if (candidate >= selectThirdCandidate()) {
            return candidate;
        }
        candidate = computeIntChain() + 9775;
        if (candidate >= computeDoubleCeiling()) {
            return candidate;
        }
        candidate = (int)(6871 + computeBaseValue());
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = (int)(3038 + estimateBaseRate());
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        // This runs the whole float search first, and the cast then truncates its result. If that
        // search falls through to 0f, the candidate is 1229.
        candidate = (int)(1229 + pickFloatValue());
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = computeIntChain() + 3975;
        if (candidate >= computeDoubleStage()) {
            return candidate;
        }
        candidate = searchIntValue() + 4255;
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = (int)(8543 + pickFloatCandidate2());
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = findIntCandidate() + 4375;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = (int)(7813 + computeFloatOffset());
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = (int)(9173 + findFloatThreshold());
        if (candidate >= computeIntRatio()) {
            return candidate;
        }
        candidate = (int)(8982 + computeFloatChainB());
        if (candidate >= estimateSpread()) {
            return candidate;
        }
        candidate = (int)(3194 + computeDoubleTotal());
        if (candidate >= searchIntPrimary()) {
            return candidate;
        }
        candidate = (int)(2278 + computeTertiaryScore());
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = (int)(7433 + selectSecondCandidate());
        if (candidate >= countMatches()) {
            return candidate;
        }
        candidate = (int)(1881 + pickFloatCandidate());
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = computeIntOffset() + 7996;
        if (candidate >= computeSettledValueB()) {
            return candidate;
        }
        candidate = (int)(3079 + computeTertiaryScore());
        if (candidate >= searchIntTertiary()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 2954;
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = (int)(4296 + estimateDrift());
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = computeIntStep() + 4989;
        if (candidate >= computeSettledValueA()) {
            return candidate;
        }
        candidate = (int)(4604 + computeFloatStep());
        if (candidate >= findFirstDoubleMatch()) {
            return candidate;
        }
        candidate = computeIntChain2() + 6070;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = countEntries() + 7150;
        if (candidate >= estimateOffset()) {
            return candidate;
        }
        candidate = (int)(7756 + computeAltDoubleBase());
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = (int)(2503 + computeAltDoubleChain());
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = (int)(9422 + firstFloatAboveThreshold());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }
        candidate = (int)(7815 + estimateDrift());
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = (int)(3110 + findSecondFloatThreshold());
        if (candidate >= estimateVariance()) {
            return candidate;
        }
        candidate = (int)(1086 + estimateMean());
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 4942;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = (int)(2840 + computeThirdStage());
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        candidate = (int)(4977 + pickFloatCandidate2());
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = (int)(6214 + estimateOffset());
        if (candidate >= computeDoubleStage()) {
            return candidate;
        }
        // Returned only when all 56 steps fail.
        return 0;
    }
    /**
     * Same first-pass search for a double. The constants are double, so int or float results widen
     * before the addition, and the sum does not wrap the way an int sum can.
     */
    private double pickDoubleValue() {
        // These results are ignored. The five calls run before the first candidate, and the same
        // methods are called again further down.
        findFloatThreshold();
        findSecondDoubleThreshold();
        findIntAboveThreshold();
        computeDoubleChain2();
        findFirstFloatBound();
        double candidate = estimateMean() + 3968.0;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = findDoubleThresholdA() + 4737.0;
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        candidate = computeMainScore() + 4733.0;
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = estimateLoadFactor() + 9302.0;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = computeTailIntChain() + 7493.0;
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 8369.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = findIntLimit() + 4295.0;
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 2797.0;
        if (candidate >= chainDoubleValueA()) {
            return candidate;
        }
        // Both sides call computeIntChain(). The step passes whenever the two calls return the
        // same non-NaN value, even one so large that adding 5866.0 leaves it unchanged.
        candidate = computeIntChain() + 5866.0;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 9683.0;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = computeMainValue() + 9595.0;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = pickFloatCandidate2() + 3401.0;
        if (candidate >= findIntBase()) {
            return candidate;
        }
        candidate = findIntCandidate() + 6981.0;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = computeTertiaryScore() + 8471.0;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 7103.0;
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = computeFloatChain4() + 5637.0;
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = selectFourthCandidate() + 3383.0;
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = searchFloatBound() + 7025.0;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 9396.0;
        if (candidate >= computeIntBound()) {
            return candidate;
        }
        candidate = computeFloatChain2() + 2657.0;
        if (candidate >= estimatePeak()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 4404.0;
        if (candidate >= computeFloatStep()) {
            return candidate;
        }
        candidate = pickDoubleCandidate() + 3053.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = estimateVariance() + 2897.0;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = firstFloatAboveThreshold() + 1790.0;
        if (candidate >= computeFloatCeiling()) {
            return candidate;
        }
        candidate = searchFloatBound() + 5942.0;
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }
        candidate = findIntValue() + 1015.0;
        if (candidate >= findFallbackFloat()) {
            return candidate;
        }
        candidate = computeIntOffset() + 3276.0;
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 9777.0;
        if (candidate >= computeWeight()) {
            return candidate;
        }
        candidate = searchIntValue() + 1679.0;
        if (candidate >= computeDoubleCeiling()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 2111.0;
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = estimateOffset() + 7137.0;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        // This runs the full int search, which may in turn run the full float search.
        candidate = pickIntValue() + 2516.0;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = findIntLimit() + 3923.0;
        // The bound here is the full float search, run from the top.
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = computeDoubleChain2() + 4443.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = scanFirstBound() + 6210.0;
        if (candidate >= findFirstDoubleMatch()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 3092.0;
        if (candidate >= estimateOffset()) {
            return candidate;
        }
        candidate = computeAltDoubleBase() + 3527.0;
        if (candidate >= findIntAboveThreshold()) {
            return candidate;
        }
        candidate = computeFloatChainB() + 6453.0;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = estimateTrend() + 9377.0;
        if (candidate >= computeIntRatio()) {
            return candidate;
        }
        candidate = computeFloatStep() + 2658.0;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 9761.0;
        if (candidate >= computeAltDoubleChain()) {
            return candidate;
        }
        candidate = estimateScale() + 3609.0;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 6526.0;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = scanFirstBound() + 9067.0;
        if (candidate >= computeDoubleSum()) {
            return candidate;
        }
        candidate = selectFirstCandidate() + 5117.0;
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        // Both sides call findSecondFloatThreshold(). The step passes whenever the two calls
        // return the same non-NaN value.
        candidate = findSecondFloatThreshold() + 2078.0;
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }
        candidate = selectFourthCandidate() + 8378.0;
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        candidate = computeBaseValue() + 3204.0;
        if (candidate >= computeAltDoubleBase()) {
            return candidate;
        }
        candidate = selectSecondCandidate() + 3994.0;
        if (candidate >= computeFloatCeiling()) {
            return candidate;
        }
        // Returned only when all 49 steps fail.
        return 0.0;
    }
}
