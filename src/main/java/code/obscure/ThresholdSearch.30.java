package code.obscure;

/**
 * Each method tests offset sums in a fixed order and returns the first one that is at least its
 * paired bound. A lookup further down runs only when every earlier test has failed, so reordering
 * the blocks changes both the result and which lookups get called.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int computeIntChain4() {
        // The int addition wraps on overflow. A lookup result within 5506 of Integer.MAX_VALUE
        // gives a negative sum, which fails any non-negative bound. Example: a lookup result of
        // 100 gives 5606, which is returned when the bound is at most 5606.
        int candidate = (5506 + computeMainValue());
        // When the bound is floating point, the int candidate is widened before the compare. Above
        // 16,777,216 (2^24) a float cannot hold every integer, so the candidate may round first.
        if (candidate >= findFallbackFloat())
            return candidate;
        candidate = (9408 + computeIntChain2());
        // The bound is evaluated only after its candidate, and only when all earlier tests failed.
        // A NaN bound makes >= false, so that step never matches.
        if (candidate >= findFirstDoubleMatch())
            return candidate;

        candidate = (7337 + computeIntChain4());
        if (candidate >= pickIntValue())
            return candidate;

        // The floating sum is truncated toward zero by the cast. 3594 + 2.9 gives 3596, and 3594 +
        // (-7200.5) gives -3606. A NaN sum becomes 0, and a sum past the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        candidate = (int) (3594 + firstFloatAboveThreshold());
        if (candidate >= computeFloatChain())
            return candidate;

        candidate = (int) (5857 + computeFirstStage());
        if (candidate >= pickIntCandidate2())
            return candidate;

        // computeStageTwo is called once here and again in the next block with offset 1045. If it
        // returns the same value both times, the second sum is 3111 lower, but it is tested
        // against a different bound.
        candidate = (4156 + computeStageTwo());
        if (candidate >= estimateBaseRate())
            return candidate;

        candidate = (1045 + computeStageTwo());
        if (candidate >= computeSettledValueA())
            return candidate;

        candidate = (int) (8694 + pickFloatFallback());
        if (candidate >= findSecondFloatThreshold())
            return candidate;

        candidate = (int) (6926 + pickFloatCandidate());
        if (candidate >= pickDoubleCandidate())
            return candidate;

        candidate = (9799 + computeIntBase());
        if (candidate >= selectSecondCandidate())
            return candidate;

        // firstFloatAboveThreshold is called again here. Each occurrence is a separate call, so
        // any effect it has repeats.
        candidate = (int) (8689 + firstFloatAboveThreshold());
        if (candidate >= computeSettledValueB())
            return candidate;

        candidate = (int) (6372 + selectThirdCandidate());
        if (candidate >= computeThirdStage())
            return candidate;

        candidate = (int) (3614 + findFirstDoubleMatch());
        if (candidate >= firstFloatAboveThreshold())
            return candidate;

        candidate = (int) (3321 + searchDoubleBound());
        if (candidate >= findIntAboveThreshold())
            return candidate;


        candidate = (int) (5834 + computeFloatChainB());
        if (candidate >= computeDoubleStage())
            return candidate;


        candidate = (int) (7596 + computeWeight());
        if (candidate >= findFloatValue())
            return candidate;

        candidate = (int) (8461 + findFirstFloatBound());
        if (candidate >= findIntThreshold2())
            return candidate;

        candidate = (3588 + searchIntFallback());
        if (candidate >= findFirstDoubleMatch())
            return candidate;
        candidate = (int) (9104 + computeSecondStage());
        if (candidate >= findIntValue())
            return candidate;

        candidate = (6528 + findSecondIntBound());
        if (candidate >= findFirstFloatBound())
            return candidate;

        // Same truncation rule: a lookup of 12.99 gives 7452.99 and then 7452.
        candidate = (int) (7440 + computeFloatChain4());
        if (candidate >= pickIntCandidate())
            return candidate;

        candidate = (int) (9155 + computeDoubleTotal());
        if (candidate >= computeAltDoubleChain2())
            return candidate;

        candidate = (int) (5230 + findDoubleAboveThreshold());
        if (candidate >= findSecondDoubleThreshold())
            return candidate;

        candidate = (int) (2216 + searchFloatBound());
        if (candidate >= pickIntCandidate2())
            return candidate;


        candidate = (1241 + computeIntChain4());
        if (candidate >= chainDoubleValueA())
            return candidate;

        candidate = (int) (7053 + computeFirstStage());
        if (candidate >= searchIntBound())
            return candidate;

        candidate = (int) (3147 + pickFloatCandidate());
        if (candidate >= selectSecondCandidate())
            return candidate;

        candidate = (8392 + computeIntChain2());
        if (candidate >= findUpperBound())
            return candidate;

        candidate = (int) (6665 + findDoubleThresholdA());
        if (candidate >= computeDoubleChain4())
            return candidate;

        candidate = (int) (2929 + computeAltDoubleChain());
        if (candidate >= firstFloatAboveThreshold())
            return candidate;

        candidate = (int) (3652 + estimateLoadFactor());
        if (candidate >= searchFloatBound())
            return candidate;

        candidate = (int) (1769 + computeDoubleTotal());
        if (candidate >= computeRatio())
            return candidate;
        candidate = (int) (3611 + findFirstDoubleMatch());
        if (candidate >= findSecondDoubleThreshold())
            return candidate;
        candidate = (6256 + findSecondIntThreshold());
        if (candidate >= computeSecondStage())
            return candidate;

        candidate = (1226 + searchIntBound());
        if (candidate >= computeDoubleTotal())
            return candidate;

        candidate = (4967 + computeIntChain2());
        if (candidate >= computeDoubleChain6())
            return candidate;

        candidate = (int) (1397 + findFloatThreshold());
        if (candidate >= findFirstIntBound())
            return candidate;

        candidate = (int) (5711 + selectFirstCandidate());
        if (candidate >= findThirdFloatThreshold())
            return candidate;

        candidate = (int) (1339 + searchDoubleBound());
        if (candidate >= computeFloatChainB())
            return candidate;
        candidate = (int) (5005 + computeSettledValueA());
        if (candidate >= estimateBaseRate())
            return candidate;

        candidate = (9235 + buildIntScore());
        if (candidate >= computeSettledValueC())
            return candidate;


        candidate = (int) (9255 + computeTertiaryScore());
        if (candidate >= computeFloatBase())
            return candidate;


        candidate = (int) (2127 + computeDoubleChain5());
        if (candidate >= findThirdFloatThreshold())
            return candidate;
        candidate = (int) (1183 + findFirstDoubleMatch());
        if (candidate >= findDoubleAboveThreshold())
            return candidate;

        candidate = (int) (6295 + selectFirstCandidate());
        if (candidate >= searchIntBound())
            return candidate;

        candidate = (int) (7338 + computeBaseValue());
        if (candidate >= estimateLoadFactor())
            return candidate;
        // Zero also comes back when a sum is exactly 0 and meets its bound, such as offset 5506
        // with a lookup of -5506. The value alone cannot tell that case from no match.
        return 0;
    }

    // Runs a few lookups for their effects, then returns the first float sum reaching its bound, or 0.
    private float computeFloatChain3() {
        // These seven calls run on every invocation, in this order, before the first candidate is
        // built. They run even when the first check returns, and their results are discarded.
        computeSettledValueB();
        estimateBaseRate();
        pickIntValue();
        computeTertiaryScore();
        computeSettledValueC();
        findDoubleThresholdB();
        computeMainValue();


        // The sum is formed in double and then narrowed to float. Above 2^24, for example,
        // 16,777,217.0 becomes 16,777,216.0F.
        float candidate = (float) (1113 + computeSettledValueA());
        // A NaN candidate or bound fails >=, so the chain moves on rather than returning NaN.
        if (candidate >= computeFloatChain5())
            return candidate;

        candidate = (1673 + pickFloatCandidate());
        if (candidate >= computeDoubleChain2())
            return candidate;
        candidate = (8480 + findFloatValue());
        if (candidate >= findFallbackFloat())
            return candidate;
        candidate = (3399 + computeFloatChain4());
        if (candidate >= computeFloatChainA())
            return candidate;

        candidate = (float) (4270 + estimateBaseRate());
        if (candidate >= findFirstIntBound())
            return candidate;
        candidate = (float) (3850 + computeSecondStage());
        if (candidate >= computeScore())
            return candidate;


        candidate = (float) (7805 + computeDoubleChain5());
        if (candidate >= searchIntPrimary())
            return candidate;


        // The int result is converted to float for the add, so the same 2^24 rounding applies. An
        // int of 16,777,217 contributes 16,777,216.
        candidate = (5242.0F + searchIntPrimary());
        if (candidate >= findIntThreshold())
            return candidate;


        candidate = (6097 + findFallbackFloat());
        if (candidate >= computeSettledValueC())
            return candidate;


        candidate = (float) (6954 + findFirstDoubleBound());
        if (candidate >= pickIntValue())
            return candidate;
        // The offset literal is a float, so the whole sum stays float with no cast needed.
        candidate = (4802.0F + searchIntSecondary());
        if (candidate >= computeDoubleChain2())
            return candidate;
        candidate = (float) (7024 + findFirstAltDoubleMatch());
        if (candidate >= computeMainScore())
            return candidate;

        candidate = (2729.0F + computeSecondaryValue());
        if (candidate >= selectFirstCandidate())
            return candidate;

        candidate = (4462.0F + computeIntChain2());
        if (candidate >= pickIntValue())
            return candidate;
        candidate = (4199 + pickFloatValue());
        if (candidate >= computeDoubleStage())
            return candidate;
        candidate = (float) (4370 + computeFirstStage());
        if (candidate >= buildFloatScore())
            return candidate;
        candidate = (9769 + findSecondFloatThreshold());
        if (candidate >= computeMainScore())
            return candidate;

        candidate = (3079 + pickFloatCandidate2());
        if (candidate >= pickIntLimit())
            return candidate;
        candidate = (float) (2567 + computeDoubleChain6());
        if (candidate >= selectThirdCandidate())
            return candidate;

        candidate = (2426.0F + findIntAboveThreshold());
        if (candidate >= computeFirstStage())
            return candidate;

        candidate = (float) (4294 + computeDoubleChain5());
        if (candidate >= computeStageTwo())
            return candidate;
        candidate = (float) (8025 + pickDoubleCandidate());
        if (candidate >= estimateIndexCount())
            return candidate;
        candidate = (float) (2765 + computeTertiaryScore());
        if (candidate >= scanThirdBound())
            return candidate;
        candidate = (float) (5247 + estimateBaseRate());
        if (candidate >= computeSecondStage())
            return candidate;

        candidate = (4811.0F + computeIntChain3());
        if (candidate >= chainDoubleValueB())
            return candidate;
        candidate = (float) (2304 + computeDoubleChain6());
        if (candidate >= pickIntValue())
            return candidate;
        candidate = (2806.0F + selectThirdCandidate());
        if (candidate >= computeSecondaryScore())
            return candidate;

        candidate = (6895.0F + computeMainValue());
        if (candidate >= computeScore())
            return candidate;

        candidate = (float) (6703 + computeSecondStage());
        if (candidate >= findFallbackFloat())
            return candidate;
        candidate = (6782.0F + computeThirdStage());
        if (candidate >= computeSettledValueB())
            return candidate;

        candidate = (float) (3722 + computeRatio());
        if (candidate >= findDoubleAboveThreshold())
            return candidate;
        candidate = (float) (9991 + estimateBaseRate());
        if (candidate >= buildFloatScore())
            return candidate;
        candidate = (7790.0F + searchIntValue());
        if (candidate >= findFirstIntBound())
            return candidate;

        candidate = (5249.0F + computeSecondaryValue());
        if (candidate >= searchFloatValue())
            return candidate;
        candidate = (float) (9464 + computeDoubleTotal());
        if (candidate >= findIntValue())
            return candidate;
        candidate = (1835.0F + searchIntSecondary());
        if (candidate >= findFirstIntMatch())
            return candidate;

        candidate = (float) (4737 + computeDoubleChain4());
        if (candidate >= buildIntScore())
            return candidate;
        candidate = (9387.0F + searchIntSecondary());
        if (candidate >= findSecondFloatThreshold())
            return candidate;
        candidate = (7247.0F + computeMainValue());
        if (candidate >= computeDoubleChain6())
            return candidate;

        candidate = (7091.0F + scanFirstBound());
        if (candidate >= pickIntLimit())
            return candidate;
        candidate = (float) (7168 + findDoubleAboveThreshold());
        if (candidate >= computeFloatBase())
            return candidate;

        candidate = (5194.0F + pickIntCandidate());
        if (candidate >= computeTailIntChain())
            return candidate;

        candidate = (7533 + computeFloatChain3());
        if (candidate >= estimateLoadFactor())
            return candidate;
        candidate = (8058 + findSecondFloatThreshold());
        if (candidate >= estimateLoadFactor())
            return candidate;
        candidate = (float) (7153 + searchDoubleValue());
        if (candidate >= computeSecondaryScore())
            return candidate;
        candidate = (float) (7406 + computeSecondStage());
        if (candidate >= findFirstFloatBound())
            return candidate;
        candidate = (1702.0F + findIntValue());
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = (8559 + findFirstFloatBound());
        if (candidate >= firstFloatAboveThreshold())
            return candidate;
        candidate = (6650 + pickFloatCandidate());
        if (candidate >= findSecondDoubleThreshold())
            return candidate;

        candidate = (float) (4647 + chainDoubleValueB());
        if (candidate >= findDoubleThresholdA())
            return candidate;

        candidate = (8874 + findThirdFloatThreshold());
        if (candidate >= pickFloatCandidate2())
            return candidate;


        // This is 0.0F, with the same ambiguity as any sum that lands exactly on 0 and meets its
        // bound.
        return 0;
    }

    // Runs a few lookups for their effects, then returns the first double sum reaching its bound, or 0.
    private double computeDoubleChain5() {
        // These eight calls always run, in this order, before any candidate, and their return
        // values are dropped. pickIntCandidate, firstDoubleAboveThreshold and others are called
        // again further down as separate calls.
        findUpperBound();
        firstDoubleAboveThreshold();
        firstIntAboveThreshold();
        searchIntValue();
        pickIntCandidate();
        findSecondIntBound();
        pickFloatValue();
        findFloatValue();


        // An int or float lookup widens to double without loss before the add. The candidate is
        // never narrowed in this method, so no truncation happens here.
        double candidate = 8952.0 + pickDoubleCandidate();
        // A double candidate compared with an int or float bound widens the bound, not the
        // candidate.
        if (candidate >= computeRatio())
            return candidate;

        candidate = (3317.0 + computeSecondaryValue());
        if (candidate >= firstFloatAboveThreshold())
            return candidate;
        candidate = (6360.0 + pickFloatCandidate());
        if (candidate >= computeIntChain())
            return candidate;
        candidate = (5723.0 + findFirstDoubleMatch());
        if (candidate >= computeIntChain2())
            return candidate;
        candidate = (4353.0 + computeSettledValueC());
        if (candidate >= computeIntBase())
            return candidate;
        candidate = (8334.0 + findFirstIntMatch());
        if (candidate >= computeIntChain3())
            return candidate;

        candidate = (1661.0 + computeAltDoubleChain2());
        if (candidate >= computeWeight())
            return candidate;
        candidate = (3127.0 + searchIntFallback());
        if (candidate >= computeFloatChain4())
            return candidate;
        candidate = (8948.0 + computeAltDoubleChain2());
        if (candidate >= pickDoubleValue())
            return candidate;
        candidate = (7212.0 + computeDoubleTotal());
        if (candidate >= pickFloatValue())
            return candidate;
        candidate = (8074.0 + computeFloatChain5());
        if (candidate >= findDoubleThresholdB())
            return candidate;
        candidate = (4296.0 + searchIntValue());
        if (candidate >= findIntAboveThreshold())
            return candidate;

        candidate = (5553.0 + findFirstIntBound());
        if (candidate >= pickIntCandidate())
            return candidate;
        candidate = (8033.0 + searchIntSecondary());
        if (candidate >= computeLimitValue())
            return candidate;
        candidate = (8997.0 + computeTailIntChain());
        if (candidate >= computeFloatChainA())
            return candidate;
        candidate = (7752.0 + searchIntPrimary());
        if (candidate >= estimateLoadFactor())
            return candidate;
        candidate = (4423.0 + computeFloatChain2());
        if (candidate >= findSecondFloatThreshold())
            return candidate;
        candidate = (8967.0 + computeFloatBase());
        if (candidate >= estimateBaseRate())
            return candidate;
        candidate = (4089.0 + searchDoubleValue());
        if (candidate >= chainDoubleValueB())
            return candidate;
        candidate = (4975.0 + computeDoubleTotal());
        if (candidate >= computeFloatChainB())
            return candidate;

        candidate = (4142.0 + findSecondIntThreshold());
        if (candidate >= pickDoubleCandidate())
            return candidate;
        candidate = (7287.0 + findIntThreshold());
        if (candidate >= computeDoubleTotal())
            return candidate;
        candidate = (1026.0 + searchDoubleValue());
        if (candidate >= firstDoubleAboveThreshold())
            return candidate;

        candidate = (2258.0 + firstDoubleAboveThreshold());
        if (candidate >= computeWeight())
            return candidate;

        candidate = (3708.0 + computeStageTwo());
        if (candidate >= pickIntCandidate())
            return candidate;

        candidate = (6393.0 + computeFloatChainA());
        if (candidate >= computeMainScore())
            return candidate;

        candidate = (3488.0 + pickIntCandidate());
        if (candidate >= pickFloatCandidate2())
            return candidate;

        candidate = (7846.0 + firstIntAboveThreshold());
        if (candidate >= computeTailIntChain())
            return candidate;
        candidate = (3582.0 + findDoubleThresholdB());
        if (candidate >= computeSettledValueB())
            return candidate;
        candidate = (7502.0 + computeSecondaryValue());
        if (candidate >= computeDoubleTotal())
            return candidate;
        candidate = (8149.0 + chainDoubleValueA());
        if (candidate >= pickFloatValue())
            return candidate;
        candidate = (6809.0 + findFirstAltDoubleMatch());
        if (candidate >= computeScore())
            return candidate;
        candidate = (9271.0 + computeFirstStageB());
        if (candidate >= searchDoubleBound())
            return candidate;
        candidate = (8382.0 + pickFloatCandidate2());
        if (candidate >= findIntValue())
            return candidate;
        candidate = (9237.0 + findSecondIntThreshold());
        if (candidate >= computeThirdStage())
            return candidate;
        candidate = (1070.0 + findFloatValue());
        if (candidate >= searchDoubleBound())
            return candidate;

        candidate = (4611.0 + computeDoubleChain5());
        if (candidate >= computeLimitValue())
            return candidate;

        candidate = (7620.0 + computeSecondaryValue());
        if (candidate >= searchDoubleBoundEnd())
            return candidate;
        candidate = (3090.0 + firstDoubleAboveThreshold());
        if (candidate >= findDoubleAboveThreshold())
            return candidate;
        candidate = (2529.0 + computeScore());
        if (candidate >= selectSecondCandidate())
            return candidate;
        candidate = (9646.0 + findFloatValue());
        if (candidate >= computeFloatChainB())
            return candidate;
        // This is 0.0, which a sum of exactly 0 that meets its bound would also produce.
        return 0;
    }

    // Runs a few lookups for their effects, then returns the first int sum reaching its bound, or 0.
    private int computeTailIntChain() {
        // These six calls run before any candidate on every invocation, including when the first
        // check returns, and their results are discarded.
        findFirstAltDoubleMatch();
        computeMainScore();
        selectSecondCandidate();
        computeTertiaryScore();
        firstIntAboveThreshold();
        pickFloatCandidate2();


        // The float sum is truncated toward zero before the compare, so 2350 + 0.9F counts as
        // 2350.
        int candidate = (int) (2350 + computeFloatChain3());
        if (candidate >= computeIntChain4())
            return candidate;

        candidate = (int) (6427 + computeAltDoubleChain());
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = (3045 + findIntThreshold());
        if (candidate >= pickIntValue())
            return candidate;
        candidate = (int) (7149 + computeSettledValueB());
        if (candidate >= computeIntChain3())
            return candidate;

        candidate = (int) (5478 + selectSecondCandidate());
        if (candidate >= pickDoubleValue())
            return candidate;
        candidate = (9789 + searchIntFallback());
        if (candidate >= computeSecondStage())
            return candidate;
        candidate = (6656 + firstIntAboveThreshold());
        if (candidate >= findFloatThreshold())
            return candidate;
        candidate = (2520 + computeIntBase());
        if (candidate >= firstFloatAboveThreshold())
            return candidate;
        candidate = (int) (6885 + pickFloatCandidate2());
        if (candidate >= computeDoubleStage())
            return candidate;
        candidate = (int) (5060 + computeDoubleChain6());
        if (candidate >= computeIntBase())
            return candidate;

        // Shared float offset, added to two float lookups below
        float offset = 1214;
        // The offset is added in float before the cast. A lookup of 0.75F gives 1214.75F, then
        // 1214.
        candidate = (int) (pickFloatFallback() + offset);
        if (candidate >= pickDoubleCandidate())
            return candidate;
        candidate = (int) (2964 + scanFirstBound());
        if (candidate >= findFirstDoubleMatch())
            return candidate;

        candidate = (7001 + pickIntCandidate2());
        if (candidate >= computeSettledValueB())
            return candidate;
        candidate = (3727 + searchIntSecondary());
        if (candidate >= firstDoubleAboveThreshold())
            return candidate;
        candidate = (int) (6043 + searchFloatValue());
        if (candidate >= pickIntLimit())
            return candidate;

        candidate = (int) (7989 + findFloatThreshold());
        if (candidate >= findSecondDoubleThreshold())
            return candidate;
        candidate = (int) (8057 + computeWeight());
        if (candidate >= pickIntCandidate2())
            return candidate;
        // This uses the same offset variable as the pickFloatFallback sum above, so changing it
        // moves both sums.
        candidate = (int) (offset + computeFloatChainB());
        if (candidate >= computeFloatChain())
            return candidate;
        candidate = (1149 + computeIntChain());
        if (candidate >= findFloatValue())
            return candidate;
        candidate = (8467 + computeIntBase());
        if (candidate >= findSecondIntThreshold())
            return candidate;

        candidate = (int) (1301 + firstDoubleAboveThreshold());
        if (candidate >= chainDoubleValueB())
            return candidate;
        candidate = (9472 + computeTailIntChain());
        if (candidate >= selectSecondCandidate())
            return candidate;

        candidate = (int) (4196 + computeFloatChain4());
        if (candidate >= searchFloatValue())
            return candidate;

        candidate = (int) (6547 + computeFloatChain3());
        if (candidate >= findIntThreshold2())
            return candidate;

        candidate = (int) (2812 + computeFloatChain());
        if (candidate >= computeSettledValueA())
            return candidate;
        candidate = (int) (9277 + computeWeight());
        if (candidate >= findThirdFloatThreshold())
            return candidate;
        // This is a pure int addition, which wraps on overflow like the other uncast int sums.
        candidate = (5843 + estimateBatchIndex());
        if (candidate >= findDoubleAboveThreshold())
            return candidate;

        candidate = (5965 + pickIntCandidate2());
        if (candidate >= buildIntScore())
            return candidate;
        // pickIntLimit is also used in a later sum with offset 1006. If both calls return the same
        // value, that sum is 5792 lower.
        candidate = (6798 + pickIntLimit());
        if (candidate >= estimateIndexCount())
            return candidate;
        candidate = (int) (9828 + computeSecondaryScore());
        if (candidate >= computeTertiaryScore())
            return candidate;
        candidate = (4160 + searchIntFallback());
        if (candidate >= computeIntChain3())
            return candidate;

        candidate = (int) (4355 + firstDoubleAboveThreshold());
        if (candidate >= searchDoubleBound())
            return candidate;
        candidate = (int) (4622 + computeFloatChain4());
        if (candidate >= computeSettledValueC())
            return candidate;

        candidate = (int) (7759 + computeFloatChain3());
        if (candidate >= estimateBatchIndex())
            return candidate;

        candidate = (int) (6534 + computeFloatChain());
        if (candidate >= pickIntCandidate())
            return candidate;
        candidate = (int) (7961 + pickFloatFallback());
        if (candidate >= computeDoubleTotal())
            return candidate;

        candidate = (1006 + pickIntLimit());
        if (candidate >= computeFloatChain2())
            return candidate;

        candidate = (int) (7787 + estimateBaseRate());
        if (candidate >= computeFloatChain3())
            return candidate;
        candidate = (8568 + searchIntPrimary());
        if (candidate >= computeIntBase())
            return candidate;
        candidate = (2217 + pickIntValue());
        if (candidate >= searchFloatValue())
            return candidate;

        candidate = (int) (1907 + computeSecondStage());
        if (candidate >= pickFloatFallback())
            return candidate;

        candidate = (int) (6404 + findThirdFloatThreshold());
        if (candidate >= findFirstIntBound())
            return candidate;


        // Zero here is ambiguous in the same way: a matching sum of exactly 0 returns the same
        // value as no match.
        return 0;
    }
}
