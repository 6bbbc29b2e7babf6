package code.obscure;

/**
 * Each step adds a fixed offset to one method's result and compares the sum with another method's
 * result. The calls run strictly in the order listed, and the first check that passes stops all
 * later calls.
 */
public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float scanFirstBound() {
        // The result is discarded, but the call still runs on every entry, re-entries included,
        // before any comparison.
        searchIntBound();
        // Int results are widened to float before the add, so values above 16777216 lose low bits.
        // For example, 16777217 becomes 16777216.0F, and adding 9768.0F gives 16786984.0F.
        float x0 = findFallbackFloat() + 9768.0F;
        // estimateBatchIndex is called again at y0 and y50. Each call's value is used on its own
        // and is never reused by a later step.
        if (x0 >= estimateBatchIndex()) { return x0; }
        float x1 = buildIntScore() + 9127.0F;
        if (x1 >= searchFloatValue()) { return x1; }
        float y0 = estimateBatchIndex() + 3321.0F;
        if (y0 >= computeThirdStage()) { return y0; }
        float y1 = searchIntSecondary() + 4684.0F;
        if (y1 >= findSecondIntThreshold()) { return y1; }
        float y2 = computeTailIntChain() + 5646.0F;
        if (y2 >= computeBoundInt()) { return y2; }
        // Where the operand is double, the float offset is widened, the sum is taken in double and
        // only then narrowed. So 8477.0F plus 0.25 yields 8477.25F, while a sum beyond
        // Float.MAX_VALUE narrows to infinity.
        float y3 = (float) (8477.0F + computeSettledValueB());
        // NaN on either side makes >= false, so the step falls through instead of returning.
        if (y3 >= estimateLoadFactor()) { return y3; }
        float y4 = computeIntChain2() + 3166.0F;
        if (y4 >= chainFloatValue()) { return y4; }
        float y5 = (float) (8486.0F + estimateLoadFactor());
        if (y5 >= computeDoubleChain3()) { return y5; }
        float y6 = computeFloatChainA() + 9008.0F;
        if (y6 >= searchIntValue()) { return y6; }
        float y7 = searchFloatBound() + 7938.0F;
        if (y7 >= computeFloatBase()) { return y7; }
        float y8 = (float) (8756.0F + computeAuxValue());
        if (y8 >= computeDoubleChain4()) { return y8; }
        float y9 = computeFloatChainA() + 2259.0F;
        if (y9 >= computeMainScore()) { return y9; }
        float y10 = selectFirstCandidate() + 3893.0F;
        if (y10 >= pickFloatFallback()) { return y10; }
        float y11 = computeFloatChainA() + 5944.0F;
        if (y11 >= computeSecondaryScore()) { return y11; }
        float y12 = findSecondIntThreshold() + 8180.0F;
        if (y12 >= computeFirstStage()) { return y12; }
        float y13 = (float) (8470.0F + computeAltDoubleChain());
        if (y13 >= findIntThreshold2()) { return y13; }
        float y14 = computeIntChain4() + 3538.0F;
        if (y14 >= searchIntPrimary()) { return y14; }
        float y15 = computeIndex() + 5501.0F;
        if (y15 >= chainDoubleValueB()) { return y15; }
        float y16 = (float) (3837.0F + computeSecondaryScore());
        if (y16 >= computeMainValue()) { return y16; }
        float y17 = pickFloatValue() + 7145.0F;
        if (y17 >= computeIndex()) { return y17; }
        float y18 = (float) (6297.0F + findDoubleAboveThreshold());
        if (y18 >= searchIntFallback()) { return y18; }
        float y19 = (float) (7397.0F + computeSettledValueB());
        if (y19 >= estimateBaseRate()) { return y19; }
        float y20 = (float) (8237.0F + findDoubleThresholdB());
        if (y20 >= computeRatio()) { return y20; }
        float y21 = (float) (3175.0F + findFirstDoubleMatch());
        if (y21 >= computeFirstStage()) { return y21; }
        float y22 = findFirstFloatBound() + 1805.0F;
        if (y22 >= searchIntValue()) { return y22; }
        float y23 = computeIntChain() + 9469.0F;
        if (y23 >= findSecondIntThreshold()) { return y23; }
        float y24 = (float) (6719.0F + computeAuxDouble());
        if (y24 >= pickIntCandidate2()) { return y24; }
        float y25 = (float) (9652.0F + computeTertiaryScore());
        if (y25 >= computeRatio()) { return y25; }
        float y26 = findFirstFloatBound() + 9424.0F;
        if (y26 >= findIntValue()) { return y26; }
        float y27 = buildIntScore() + 1012.0F;
        if (y27 >= computeIndex()) { return y27; }
        float y28 = findThirdFloatThreshold() + 6166.0F;
        if (y28 >= pickDoubleCandidate()) { return y28; }
        float y29 = findThirdFloatThreshold() + 1735.0F;
        if (y29 >= computeAuxValue()) { return y29; }
        float y30 = computeStageTwo() + 7611.0F;
        if (y30 >= buildDoubleScore()) { return y30; }
        float y31 = computeFloatChain5() + 4318.0F;
        if (y31 >= chainDoubleValueA()) { return y31; }
        float y32 = pickFloatCandidate2() + 2807.0F;
        if (y32 >= computeIntChain3()) { return y32; }
        // This runs the whole scanThirdBound chain, including its own re-entries, before this
        // bound is read. Its 0.0F no-match result still counts here and becomes 9877.0F.
        float y33 = scanThirdBound() + 9877.0F;
        if (y33 >= findIntThreshold()) { return y33; }
        float y34 = (float) (3645.0F + computeDoubleTotal());
        if (y34 >= searchIntSecondary()) { return y34; }
        float y35 = (float) (5556.0F + pickDoubleValue());
        if (y35 >= pickFloatValue()) { return y35; }
        float y36 = firstFloatAboveThreshold() + 3285.0F;
        if (y36 >= pickIntCandidate2()) { return y36; }
        float y37 = (float) (2653.0F + buildDoubleScore());
        if (y37 >= searchFloatBound()) { return y37; }
        float y38 = (float) (6368.0F + computeRatio());
        if (y38 >= computeScore()) { return y38; }
        float y39 = findSecondIntThreshold() + 5422.0F;
        if (y39 >= buildFloatScore()) { return y39; }
        float y40 = computeFloatChain() + 4191.0F;
        if (y40 >= computeDoubleStage()) { return y40; }
        float y41 = computeIndex() + 2885.0F;
        if (y41 >= computeAuxDouble()) { return y41; }
        float y42 = computeFloatBase() + 5006.0F;
        if (y42 >= findDoubleThresholdA()) { return y42; }
        // This re-enters scanFirstBound, which repeats every step from the top. A value comes back
        // only once an earlier check passes on that new run, and this level then adds 1622.0F to
        // it.
        float y43 = scanFirstBound() + 1622.0F;
        if (y43 >= findDoubleThresholdA()) { return y43; }
        float y44 = (float) (7449.0F + computeAuxDouble());
        if (y44 >= estimateLoadFactor()) { return y44; }
        float y45 = computeFloatChain3() + 5851.0F;
        if (y45 >= computeIntChain4()) { return y45; }
        float y46 = (float) (5861.0F + chainDoubleValueA());
        if (y46 >= pickIntCandidate2()) { return y46; }
        float y47 = computeSecondaryValue() + 7429.0F;
        if (y47 >= computeThirdStage()) { return y47; }
        float y48 = computeStageTwo() + 1490.0F;
        if (y48 >= searchIntValue()) { return y48; }
        float y49 = findIntAboveThreshold() + 4106.0F;
        if (y49 >= computeFloatBase()) { return y49; }
        float y50 = estimateBatchIndex() + 5226.0F;
        if (y50 >= computeBoundInt()) { return y50; }
        float y51 = (float) (6222.0F + findSecondDoubleThreshold());
        if (y51 >= findIntThreshold()) { return y51; }
        float y52 = findSecondFloatThreshold() + 9585.0F;
        if (y52 >= computeDoubleChain4()) { return y52; }
        float y53 = findSecondIntBound() + 1769.0F;
        if (y53 >= computeDoubleChain6()) { return y53; }
        float y54 = estimateIndexCount() + 5950.0F;
        if (y54 >= estimateBaseRate()) { return y54; }
        float y55 = (float) (9922.0F + computeDoubleChain());
        if (y55 >= buildFloatScore()) { return y55; }
        float y56 = computeFloatChain2() + 3140.0F;
        if (y56 >= computeBaseValue()) { return y56; }
        float y57 = (float) (4255.0F + computeAuxDouble());
        if (y57 >= computeWeight()) { return y57; }
        // A passing step can also return 0.0F when its operand equals the negated offset. For
        // example, computeFloatBase() returning -5006.0F at y42 against a bound of 0 or less
        // returns 0.0F, which looks the same as no match.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float scanSecondBound() {
        float y58 = computeIndex() + 7848.0F;
        // computeIndex is called twice here. The check passes whenever the second result is at
        // most the first plus 7848, so a repeatable result always passes and no later step runs.
        if (y58 >= computeIndex()) { return y58; }
        float y59 = (float) (8479.0F + computeSettledValueB());
        if (y59 >= pickIntCandidate2()) { return y59; }
        float y60 = searchIntValue() + 3578.0F;
        if (y60 >= computeDoubleChain4()) { return y60; }
        float y61 = computeFloatFallbackHolder() + 6178.0F;
        // This is the same pattern with two computeFloatFallbackHolder calls. It passes whenever
        // the second result is at most the first plus 6178.
        if (y61 >= computeFloatFallbackHolder()) { return y61; }
        float y62 = (float) (9861.0F + computeDoubleChain6());
        if (y62 >= findSecondIntThreshold()) { return y62; }
        float y63 = resolveIntLimit() + 9449.0F;
        if (y63 >= computeSettledValueB()) { return y63; }
        float y64 = computeRangeInt() + 3276.0F;
        if (y64 >= computeRatio()) { return y64; }
        float y65 = findIntThreshold() + 2233.0F;
        if (y65 >= searchFloatValue()) { return y65; }
        float y66 = pickFloatFallback() + 2577.0F;
        if (y66 >= findIntValue()) { return y66; }
        float y67 = computeIntChain4() + 8470.0F;
        if (y67 >= computeBoundInt()) { return y67; }
        float y68 = findSecondIntBound() + 8908.0F;
        if (y68 >= buildFloatScore()) { return y68; }
        float y69 = estimateBatchIndex() + 1711.0F;
        if (y69 >= computeMainValue()) { return y69; }
        float y70 = (float) (1835.0F + computeTertiaryScore());
        if (y70 >= searchFloatValue()) { return y70; }
        float y71 = pickIntValue() + 7128.0F;
        if (y71 >= buildFloatScore()) { return y71; }
        float y72 = searchFloatValue() + 1997.0F;
        if (y72 >= computeWeight()) { return y72; }
        float y73 = (float) (8523.0F + computeSettledValueB());
        if (y73 >= chainDoubleValueA()) { return y73; }
        float y74 = (float) (9436.0F + computeDoubleTotal());
        if (y74 >= computeFloatChain3()) { return y74; }
        float y75 = (float) (8567.0F + computeMainScore());
        if (y75 >= searchDoubleValue()) { return y75; }
        float y76 = (float) (9704.0F + computeSecondaryScore());
        if (y76 >= searchFloatValue()) { return y76; }
        float y77 = (float) (7384.0F + computeAuxDouble());
        if (y77 >= findSecondIntThreshold()) { return y77; }
        float y78 = (float) (1349.0F + searchDoubleBound());
        if (y78 >= searchIntSecondary()) { return y78; }
        float y79 = computeBoundInt() + 2042.0F;
        if (y79 >= findDoubleThresholdA()) { return y79; }
        float y80 = computeFloatChainA() + 2482.0F;
        if (y80 >= findThirdFloatThreshold()) { return y80; }
        // scanThirdBound runs in full here, after the step above already compared against
        // findThirdFloatThreshold. The bound below is a fresh call, not the earlier value.
        float y81 = scanThirdBound() + 2727.0F;
        if (y81 >= findThirdFloatThreshold()) { return y81; }
        float y82 = pickIntCandidate() + 2565.0F;
        if (y82 >= computeDoubleChain4()) { return y82; }
        float y83 = (float) (9110.0F + estimateLoadFactor());
        if (y83 >= findFloatThreshold()) { return y83; }
        float y84 = findSecondIntThreshold() + 8046.0F;
        if (y84 >= searchIntPrimary()) { return y84; }
        float y85 = (float) (9779.0F + computeAuxValue());
        if (y85 >= computeSecondStage()) { return y85; }
        float y86 = computeRangeInt() + 3981.0F;
        if (y86 >= computeRatio()) { return y86; }
        float y87 = estimateIndexCount() + 2037.0F;
        if (y87 >= computeDoubleChain6()) { return y87; }
        float y88 = (float) (2725.0F + estimateLoadFactor());
        if (y88 >= computeFloatChain2()) { return y88; }
        float y89 = (float) (7332.0F + buildDoubleScore());
        if (y89 >= computeThirdStage()) { return y89; }
        float y90 = computeFloatChain() + 5168.0F;
        if (y90 >= computeFloatChainA()) { return y90; }
        float y91 = findSecondFloatThreshold() + 3638.0F;
        if (y91 >= computeAuxDouble()) { return y91; }
        float y92 = firstIntAboveThreshold() + 3962.0F;
        if (y92 >= pickFloatValue()) { return y92; }
        float y93 = (float) (6855.0F + firstDoubleAboveThreshold());
        if (y93 >= findFirstIntBound()) { return y93; }
        float y94 = searchIntSecondary() + 5390.0F;
        if (y94 >= computeAuxValue()) { return y94; }
        float y95 = firstFloatAboveThreshold() + 5747.0F;
        if (y95 >= pickIntValue()) { return y95; }
        float y96 = (float) (2860.0F + computeBaseValue());
        if (y96 >= findDoubleThresholdA()) { return y96; }
        float y97 = computeIndex() + 7457.0F;
        if (y97 >= findFirstIntBound()) { return y97; }
        float y98 = computeBoundInt() + 4518.0F;
        if (y98 >= pickFloatFallback()) { return y98; }
        // This step and the next both compare against fresh searchDoubleBound calls. Because the
        // offsets are 1058 and 4883, a miss here can still pass on the next step when the bound
        // does not move.
        float y99 = (float) (1058.0F + computeAuxValue());
        if (y99 >= searchDoubleBound()) { return y99; }
        // The operand is a new computeAuxValue call, not the one from the step above.
        float y100 = (float) (4883.0F + computeAuxValue());
        if (y100 >= searchDoubleBound()) { return y100; }
        float y101 = (float) (2007.0F + computeAltDoubleChain());
        if (y101 >= findFirstIntBound()) { return y101; }
        float y102 = pickIntValue() + 5832.0F;
        if (y102 >= computeIntBase()) { return y102; }
        float y103 = computeThirdStage() + 6102.0F;
        if (y103 >= computeIndex()) { return y103; }
        float y104 = (float) (5000.0F + computeDoubleChain6());
        if (y104 >= buildIntScore()) { return y104; }
        float y105 = (float) (9200.0F + computeDoubleTotal());
        if (y105 >= computeFloatChain5()) { return y105; }
        float y106 = (float) (5813.0F + computeDoubleChain2());
        if (y106 >= computeFloatChainB()) { return y106; }
        float y107 = (float) (4872.0F + findDoubleThresholdB());
        // The operand and the bound come from two findDoubleThresholdB calls. The check passes
        // whenever the second is at most the first plus 4872.
        if (y107 >= findDoubleThresholdB()) { return y107; }
        float y108 = firstIntAboveThreshold() + 3472.0F;
        if (y108 >= computeSettledValueB()) { return y108; }
        float y109 = (float) (1372.0F + chainDoubleValueA());
        if (y109 >= computeBaseValue()) { return y109; }
        float y110 = computeIntChain3() + 9364.0F;
        if (y110 >= findFirstFloatBound()) { return y110; }
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float scanThirdBound() {
        // These five results are discarded. The calls still run in this order ahead of every
        // comparison, and again on each re-entry.
        buildDoubleScore();
        findFloatThreshold();
        findSecondDoubleThreshold();
        pickFloatFallback();
        findIntAboveThreshold();
        float y111 = (float) (1898.0F + computeRatio());
        if (y111 >= computeDoubleChain()) { return y111; }
        float y112 = (float) (6072.0F + findFirstDoubleMatch());
        if (y112 >= computeFloatChain5()) { return y112; }
        float y113 = computeFloatChainA() + 9913.0F;
        if (y113 >= computeSecondaryValue()) { return y113; }
        float y114 = pickIntValue() + 1251.0F;
        if (y114 >= findFirstFloatBound()) { return y114; }
        float y115 = (float) (8059.0F + computeDoubleStage());
        if (y115 >= computeTertiaryScore()) { return y115; }
        float y116 = computeFloatBase() + 9572.0F;
        if (y116 >= findDoubleThresholdA()) { return y116; }
        // On re-entry, the nested call reruns the five leading calls and steps y111 to y116. It
        // returns only through one of its own checks, and this level then adds 1907.0F.
        float y117 = scanThirdBound() + 1907.0F;
        if (y117 >= buildIntScore()) { return y117; }
        float y118 = searchIntValue() + 7844.0F;
        if (y118 >= pickIntCandidate2()) { return y118; }
        float y119 = (float) (2716.0F + computeSettledValueB());
        if (y119 >= computeIntChain2()) { return y119; }
        float y120 = computeStageTwo() + 4384.0F;
        if (y120 >= computeSecondStage()) { return y120; }
        float y121 = findFallbackFloat() + 1729.0F;
        if (y121 >= findThirdFloatThreshold()) { return y121; }
        float y122 = searchIntSecondary() + 5565.0F;
        if (y122 >= findFirstDoubleMatch()) { return y122; }
        float y123 = firstIntAboveThreshold() + 4864.0F;
        // The bound here is a complete nested run of this method, evaluated after the operand.
        // When that run returns 0.0F, this check passes for any firstIntAboveThreshold result of
        // -4864 or more.
        if (y123 >= scanThirdBound()) { return y123; }
        float y124 = (float) (5776.0F + findDoubleThresholdA());
        if (y124 >= computeIntChain3()) { return y124; }
        float y125 = (float) (2882.0F + estimateLoadFactor());
        if (y125 >= computeIntChain2()) { return y125; }
        float y126 = pickFloatFallback() + 9444.0F;
        if (y126 >= pickDoubleCandidate()) { return y126; }
        float y127 = (float) (8793.0F + computeDoubleChain6());
        if (y127 >= computeStageTwo()) { return y127; }
        float y128 = (float) (2233.0F + computeAuxDouble());
        if (y128 >= buildDoubleScore()) { return y128; }
        float y129 = firstFloatAboveThreshold() + 4973.0F;
        // resolveFloatOffset is called again as the operand at y150, and each call stands alone.
        if (y129 >= resolveFloatOffset()) { return y129; }
        float y130 = searchIntPrimary() + 8316.0F;
        if (y130 >= selectFirstCandidate()) { return y130; }
        float y131 = (float) (7348.0F + findDoubleThresholdA());
        if (y131 >= computeFloatBase()) { return y131; }
        float y132 = firstFloatAboveThreshold() + 2899.0F;
        if (y132 >= buildIntScore()) { return y132; }
        float y133 = searchIntValue() + 2070.0F;
        // searchIntValue also feeds y118 and y139 as an operand. Every use is a separate call, so
        // the three sums need not share a base value.
        if (y133 >= resolveFloatMargin()) { return y133; }
        float y134 = findSecondIntBound() + 4905.0F;
        if (y134 >= computeIntBase()) { return y134; }
        float y135 = computeIntChain3() + 3726.0F;
        if (y135 >= estimateBaseRate()) { return y135; }
        float y136 = computeFloatChain5() + 8613.0F;
        if (y136 >= buildDoubleScore()) { return y136; }
        float y137 = computeFloatBase() + 8433.0F;
        if (y137 >= findSecondDoubleThreshold()) { return y137; }
        float y138 = findIntValue() + 3439.0F;
        if (y138 >= pickFloatValue()) { return y138; }
        float y139 = computeFloatBase() + 4938.0F;
        if (y139 >= searchIntValue()) { return y139; }
        float y140 = (float) (5508.0F + searchDoubleValue());
        if (y140 >= computeIndex()) { return y140; }
        float y141 = computeFloatChain2() + 7512.0F;
        if (y141 >= computeIntBase()) { return y141; }
        float y142 = (float) (8855.0F + findSecondDoubleThreshold());
        if (y142 >= computeIntChain()) { return y142; }
        float y143 = computeStageTwo() + 4566.0F;
        if (y143 >= findFirstIntBound()) { return y143; }
        float y144 = searchIntPrimary() + 8873.0F;
        if (y144 >= computeDoubleChain3()) { return y144; }
        float y145 = resolveFloatBias() + 3496.0F;
        if (y145 >= estimateLoadFactor()) { return y145; }
        float y146 = computeSecondaryValue() + 1743.0F;
        if (y146 >= computeFloatChain2()) { return y146; }
        float y147 = (float) (1722.0F + findFirstDoubleMatch());
        if (y147 >= pickFloatCandidate2()) { return y147; }
        float y148 = computeFloatChain2() + 3849.0F;
        if (y148 >= chainFloatValue()) { return y148; }
        float y149 = computeFloatFallbackHolder() + 6611.0F;
        if (y149 >= buildFloatScore()) { return y149; }
        float y150 = resolveFloatOffset() + 5210.0F;
        if (y150 >= pickIntCandidate()) { return y150; }
        float y151 = (float) (6602.0F + computeSecondStage());
        if (y151 >= computeFloatChain3()) { return y151; }
        float y152 = searchIntPrimary() + 8639.0F;
        // estimateIndexCount serves as an operand in the other two scans but as a bound here. The
        // int result is widened to float before the compare, so the precision loss above 16777216
        // applies to the bound too.
        if (y152 >= estimateIndexCount()) { return y152; }
        float y153 = pickIntCandidate() + 7131.0F;
        if (y153 >= computeIntChain3()) { return y153; }
        float y154 = chainFloatValue() + 8791.0F;
        if (y154 >= resolveIntLimit()) { return y154; }
        float y155 = findIntThreshold() + 9132.0F;
        if (y155 >= computeMainValue()) { return y155; }
        float y156 = (float) (4013.0F + computeDoubleChain());
        if (y156 >= computeDoubleStage()) { return y156; }
        float y157 = (float) (3934.0F + computeAuxValue());
        if (y157 >= searchDoubleBound()) { return y157; }
        float y158 = findFirstFloatBound() + 9507.0F;
        if (y158 >= searchFloatBound()) { return y158; }
        float y159 = computeRangeInt() + 5415.0F;
        if (y159 >= computeIntBase()) { return y159; }
        float y160 = resolveFloatScale() + 8000.0F;
        if (y160 >= computeThirdStage()) { return y160; }
        float y161 = pickFloatFallback() + 5232.0F;
        if (y161 >= computeSecondStage()) { return y161; }
        float y162 = firstFloatAboveThreshold() + 4042.0F;
        if (y162 >= selectFirstCandidate()) { return y162; }
        float y163 = computeIntChain() + 6951.0F;
        if (y163 >= findFirstFloatBound()) { return y163; }
        // This is reached only after all 45 steps fail, including the two nested runs above. Each
        // nested run may itself have descended further before returning.
        return 0.0F;
    }

}
