package code.obscure;

/**
 * Three ordered first-match searches, one per numeric type, that call one another. The int search
 * uses the double search's result and the double search uses the float search's. The float search
 * uses the int search's and its own, so a run of one may run the others.
 */
public class ThresholdSearch {

	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private int firstIntAboveThreshold() {
		// These five calls run before any check and their results are dropped, so only what the
		// calls themselves do counts. computeIntBase and scanThirdBound are called again later as
		// thresholds, and each call is evaluated anew.
		estimateLoadFactor();
		computeIntBase();
		findSecondIntThreshold();
		scanThirdBound();
		computeSecondStage();
		// Each step computes its value before its threshold, and a step's methods run only when
		// every earlier step failed, so reordering steps changes which methods get called. If the
		// sum is fractional, the cast truncates toward zero: 8829 + 0.75 gives 8829 and 8829 -
		// 9000.5 gives -171. A NaN sum becomes 0 and an out-of-range sum saturates at the int
		// limits.
		int shifted8829 = (int) (8829 + findFloatValue());
		// If the threshold is floating point, the int is widened before comparing, and a NaN
		// threshold makes the check false, so the search moves on.
		if (shifted8829 >= computeIndex()) {return shifted8829;}
		int shifted1352 = (int) (1352 + findFirstDoubleBound());
		if (shifted1352 >= estimateIntCeiling()) {return shifted1352;}
		int shifted6895 = (int) (6895 + computeSecondaryScore());
		if (shifted6895 >= selectFirstCandidate()) {return shifted6895;}
		int shifted7362 = (int) (7362 + computeSecondaryScore());
		if (shifted7362 >= computeFloatChain()) {return shifted7362;}
		int shifted9678 = (int) (9678 + pickFloatFallback());
		if (shifted9678 >= estimateIndexCount()) {return shifted9678;}
		int shifted3443 = (int) (3443 + searchFloatValue());
		if (shifted3443 >= findFloatThreshold()) {return shifted3443;}
		int shifted7495 = (int) (7495 + findFallbackFloat());
		if (shifted7495 >= findFloatThreshold()) {return shifted7495;}
		// Plain int addition wraps on overflow: a candidate of Integer.MAX_VALUE gives
		// Integer.MIN_VALUE + 3438 here.
		int shifted3439 = pickIntCandidate() + 3439;
		if (shifted3439 >= computeMainValue()) {return shifted3439;}
		int shifted7840 = (int) (7840 + computeFloatChain2());
		if (shifted7840 >= computeRatio()) {return shifted7840;}
		int shifted2254 = findFirstIntMatch() + 2254;
		if (shifted2254 >= findFloatThreshold()) {return shifted2254;}
		int shifted2197 = findFirstIntMatch() + 2197;
		if (shifted2197 >= estimateIndexCount()) {return shifted2197;}
		int shifted9563 = computeIntChain() + 9563;
		if (shifted9563 >= estimateBaseRate()) {return shifted9563;}
		int shifted6908 = (int) (6908 + selectSecondCandidate());
		if (shifted6908 >= computeIntChain2()) {return shifted6908;}
		int shifted8801 = (int) (8801 + findSecondFloatThreshold());
		if (shifted8801 >= estimateBatchIndex()) {return shifted8801;}
		int shifted3772 = (int) (3772 + computeDoubleTotal());
		if (shifted3772 >= chainDoubleValueB()) {return shifted3772;}
		int shifted7069 = (int) (7069 + computeThirdStage());
		if (shifted7069 >= computeIntBase()) {return shifted7069;}
		int shifted9820 = computeIntChain4() + 9820;
		if (shifted9820 >= estimateIntCeiling()) {return shifted9820;}
		int shifted8119 = (int) (8119 + computeDoubleChain2());
		if (shifted8119 >= computeIntChain2()) {return shifted8119;}
		int shifted5024 = (int) (5024 + estimateLoadFactor());
		if (shifted5024 >= pickFloatCandidate2()) {return shifted5024;}
		int shifted7816 = (int) (7816 + searchDoubleValue());
		if (shifted7816 >= searchFloatValue()) {return shifted7816;}
		int shifted6840 = searchIntBound() + 6840;
		if (shifted6840 >= computeAltDoubleChain()) {return shifted6840;}
		int shifted2858 = (int) (2858 + chainFloatValue());
		if (shifted2858 >= findFirstAltDoubleMatch()) {return shifted2858;}
		int shifted4136 = searchIntPrimary() + 4136;
		if (shifted4136 >= searchIntCeiling()) {return shifted4136;}
		int shifted8615 = (int) (8615 + findFirstFloatBound());
		if (shifted8615 >= computeAltDoubleChain()) {return shifted8615;}
		int shifted5431 = (int) (5431 + computeSecondStage());
		if (shifted5431 >= computeDoubleCeiling()) {return shifted5431;}
		int shifted6567 = findIntThreshold() + 6567;
		if (shifted6567 >= computeIntChain4()) {return shifted6567;}
		int shifted8782 = (int) (8782 + computeDoubleChain6());
		if (shifted8782 >= computeBaseValue()) {return shifted8782;}
		int shifted6622 = (int) (6622 + buildDoubleScore());
		if (shifted6622 >= computeFloatBase()) {return shifted6622;}
		int shifted9782 = (int) (9782 + findThirdFloatThreshold());
		if (shifted9782 >= pickFloatValue()) {return shifted9782;}
		int shifted6923 = buildIntScore() + 6923;
		if (shifted6923 >= findIntThreshold2()) {return shifted6923;}
		int shifted5833 = findSecondIntThreshold() + 5833;
		if (shifted5833 >= computeDoubleTotal()) {return shifted5833;}
		int shifted6681 = (int) (6681 + pickFloatValue());
		if (shifted6681 >= pickIntCandidate()) {return shifted6681;}
		int shifted7562 = (int) (7562 + selectThirdCandidate());
		if (shifted7562 >= computeDoubleChain5()) {return shifted7562;}
		int shifted3307 = searchIntBound() + 3307;
		if (shifted3307 >= findSecondIntThreshold()) {return shifted3307;}
		int shifted7988 = computeIntChain4() + 7988;
		if (shifted7988 >= findDoubleThresholdB()) {return shifted7988;}
		int shifted1418 = pickIntCandidate() + 1418;
		if (shifted1418 >= findFallbackFloat()) {return shifted1418;}
		int shifted6403 = (int) (6403 + computeRatio());
		if (shifted6403 >= chainFloatValue()) {return shifted6403;}
		int shifted9595 = (int) (9595 + computeBaseValue());
		if (shifted9595 >= computeIntChain()) {return shifted9595;}
		int shifted2850 = pickIntCandidate() + 2850;
		if (shifted2850 >= findFallbackFloat()) {return shifted2850;}
		int shifted2537 = (int) (2537 + findFloatThreshold());
		if (shifted2537 >= computeDoubleChain()) {return shifted2537;}
		int shifted9900 = (int) (9900 + findThirdFloatThreshold());
		if (shifted9900 >= searchDoubleValue()) {return shifted9900;}
		int shifted2259 = computeIntChain() + 2259;
		if (shifted2259 >= searchIntPrimary()) {return shifted2259;}
		int shifted6608 = estimateIntCeiling() + 6608;
		if (shifted6608 >= findFloatValue()) {return shifted6608;}
		// firstDoubleAboveThreshold can reach firstFloatAboveThreshold, which can call back into
		// this method.
		int shifted2076 = (int) (2076 + firstDoubleAboveThreshold());
		if (shifted2076 >= findFirstIntMatch()) {return shifted2076;}
		int shifted2272 = pickIntCandidate2() + 2272;
		if (shifted2272 >= computeSettledValueC()) {return shifted2272;}
		int shifted5490 = searchIntPrimary() + 5490;
		if (shifted5490 >= scanThirdBound()) {return shifted5490;}
		int shifted6282 = pickIntCandidate() + 6282;
		if (shifted6282 >= computeFirstStage()) {return shifted6282;}
		int shifted1381 = (int) (1381 + findFallbackFloat());
		if (shifted1381 >= estimateBatchIndex()) {return shifted1381;}
		int shifted4439 = (int) (4439 + computeFloatChain2());
		if (shifted4439 >= pickFloatCandidate()) {return shifted4439;}
		// A step whose sum is exactly 0 also returns 0, e.g. a pickIntCandidate of -3439 at the
		// shifted3439 step, so a 0 result alone does not show that nothing matched.
		return 0;
	}

	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private double firstDoubleAboveThreshold() {
		findThirdFloatThreshold();
		pickDoubleValue();
		computeMainValue();
		computeFloatChainB();
		selectThirdCandidate();
		computeSecondaryScore();
		computeBaseValue();
		double shifted6918 = findDoubleThresholdA() + 6918.0;
		if (shifted6918 >= computeMainScore()) {return shifted6918;}
		double shifted4645 = computeStageTwo() + 4645.0;
		if (shifted4645 >= chainDoubleValueB()) {return shifted4645;}
		double shifted1455 = findFirstDoubleMatch() + 1455.0;
		if (shifted1455 >= estimateLoadFactor()) {return shifted1455;}
		double shifted9864 = computeDoubleChain3() + 9864.0;
		if (shifted9864 >= computeDoubleTotal()) {return shifted9864;}
		double shifted5848 = computeBaseValue() + 5848.0;
		if (shifted5848 >= computeTailIntChain()) {return shifted5848;}
		// When the left operand is an int, the double sum is exact, since any int plus one of
		// these constants fits in the 53-bit mantissa.
		double shifted4117 = computeIndex() + 4117.0;
		if (shifted4117 >= searchDoubleBound()) {return shifted4117;}
		double shifted1840 = computeFirstStage() + 1840.0;
		if (shifted1840 >= estimateIndexCount()) {return shifted1840;}
		double shifted9834 = computeDoubleChain2() + 9834.0;
		if (shifted9834 >= estimateBatchIndex()) {return shifted9834;}
		double shifted3126 = estimateBatchIndex() + 3126.0;
		if (shifted3126 >= findDoubleThresholdA()) {return shifted3126;}
		double shifted1728 = estimateLoadFactor() + 1728.0;
		if (shifted1728 >= computeStageTwo()) {return shifted1728;}
		double shifted9406 = computeDoubleTotal() + 9406.0;
		if (shifted9406 >= estimateIntCeiling()) {return shifted9406;}
		double shifted2631 = findDoubleThresholdA() + 2631.0;
		if (shifted2631 >= computeFloatChain3()) {return shifted2631;}
		double shifted6489 = pickDoubleCandidate() + 6489.0;
		if (shifted6489 >= findIntThreshold2()) {return shifted6489;}
		double shifted2732 = findIntAboveThreshold() + 2732.0;
		if (shifted2732 >= findIntThreshold2()) {return shifted2732;}
		double shifted8319 = computeFloatChainB() + 8319.0;
		// firstFloatAboveThreshold runs its whole search here, and it can reach
		// firstIntAboveThreshold, which calls this method again.
		if (shifted8319 >= firstFloatAboveThreshold()) {return shifted8319;}
		double shifted2185 = findIntAboveThreshold() + 2185.0;
		if (shifted2185 >= findDoubleCeiling()) {return shifted2185;}
		double shifted4593 = computeDoubleChain2() + 4593.0;
		if (shifted4593 >= computeSecondaryValue()) {return shifted4593;}
		double shifted1955 = searchIntValue() + 1955.0;
		if (shifted1955 >= findDoubleThresholdA()) {return shifted1955;}
		double shifted7684 = computeFloatChainB() + 7684.0;
		if (shifted7684 >= computeDoubleStage()) {return shifted7684;}
		double shifted2483 = buildIntScore() + 2483.0;
		if (shifted2483 >= findSecondDoubleThreshold()) {return shifted2483;}
		double shifted9965 = computeDoubleStage() + 9965.0;
		if (shifted9965 >= computeDoubleChain5()) {return shifted9965;}
		double shifted4482 = searchIntPrimary() + 4482.0;
		if (shifted4482 >= computeFirstStage()) {return shifted4482;}
		double shifted5740 = findIntValue() + 5740.0;
		if (shifted5740 >= computeDoubleTotal()) {return shifted5740;}
		double shifted1189 = buildDoubleScore() + 1189.0;
		if (shifted1189 >= findFirstIntMatch()) {return shifted1189;}
		double shifted9409 = estimateIntCeiling() + 9409.0;
		if (shifted9409 >= findIntThreshold()) {return shifted9409;}
		double shifted3515 = computeAltDoubleChain() + 3515.0;
		if (shifted3515 >= computeFloatChain2()) {return shifted3515;}
		double shifted3906 = pickFloatCandidate2() + 3906.0;
		if (shifted3906 >= searchIntSecondary()) {return shifted3906;}
		double shifted3821 = findFirstDoubleMatch() + 3821.0;
		if (shifted3821 >= findFallbackFloat()) {return shifted3821;}
		double shifted9650 = buildIntScore() + 9650.0;
		if (shifted9650 >= findFirstDoubleMatch()) {return shifted9650;}
		double shifted3273 = computeDoubleCeiling() + 3273.0;
		if (shifted3273 >= pickDoubleValue()) {return shifted3273;}
		double shifted2294 = findFloatValue() + 2294.0;
		if (shifted2294 >= computeAltDoubleChain()) {return shifted2294;}
		double shifted6626 = findIntValue() + 6626.0;
		if (shifted6626 >= pickFloatCandidate()) {return shifted6626;}
		double shifted9676 = findDoubleThresholdA() + 9676.0;
		if (shifted9676 >= estimateIntCeiling()) {return shifted9676;}
		double shifted6255 = searchIntSecondary() + 6255.0;
		if (shifted6255 >= computeFirstStage()) {return shifted6255;}
		double shifted9506 = findDoubleThresholdA() + 9506.0;
		if (shifted9506 >= searchFloatValue()) {return shifted9506;}
		double shifted1265 = findDoubleThresholdB() + 1265.0;
		if (shifted1265 >= computeFloatChain5()) {return shifted1265;}
		double shifted9989 = selectFirstCandidate() + 9989.0;
		if (shifted9989 >= computeMainScore()) {return shifted9989;}
		double shifted2711 = findIntThreshold() + 2711.0;
		if (shifted2711 >= findDoubleCeiling()) {return shifted2711;}
		double shifted9918 = computeFloatBase() + 9918.0;
		if (shifted9918 >= computeFloatChainB()) {return shifted9918;}
		double shifted5221 = computeDoubleStage() + 5221.0;
		if (shifted5221 >= findIntAboveThreshold()) {return shifted5221;}
		double shifted3741 = computeDoubleChain() + 3741.0;
		if (shifted3741 >= computeDoubleTotal()) {return shifted3741;}
		double shifted2970 = chainFloatValue() + 2970.0;
		if (shifted2970 >= findSecondIntThreshold()) {return shifted2970;}
		double shifted6926 = findSecondDoubleThreshold() + 6926.0;
		if (shifted6926 >= computeIntChain()) {return shifted6926;}
		double shifted9567 = chainDoubleValueA() + 9567.0;
		if (shifted9567 >= pickIntCandidate()) {return shifted9567;}
		// As in the int search, a step whose sum is exactly 0.0 returns the same value as no
		// match.
		return 0;
	}

	// Returns the first offset value that reaches its paired threshold, or 0 if none does.
	private float firstFloatAboveThreshold() {
		computeDoubleChain3();
		buildIntScore();
		computeRatio();
		// If the sum is a double, it is rounded to the nearest float before the comparison.
		float shifted1611 = (float) (1611 + computeDoubleChain2());
		if (shifted1611 >= findFirstDoubleMatch()) {return shifted1611;}
		// Float addition keeps a 24-bit mantissa, so an int operand above 16777216 is rounded on
		// conversion, e.g. 16777217 becomes 16777216 before 5753 is added.
		float shifted5753 = computeIndex() + 5753.0F;
		if (shifted5753 >= computeIntChain2()) {return shifted5753;}
		float shifted1716 = computeTailIntChain() + 1716.0F;
		if (shifted1716 >= computeFloatChainB()) {return shifted1716;}
		float shifted8013 = (float) (8013 + computeDoubleStage());
		if (shifted8013 >= findFirstAltDoubleMatch()) {return shifted8013;}
		float shifted3436 = findSecondFloatThreshold() + 3436;
		if (shifted3436 >= computeFloatChainB()) {return shifted3436;}
		float shifted5618 = searchIntFallback() + 5618.0F;
		if (shifted5618 >= pickFloatCandidate2()) {return shifted5618;}
		float shifted4354 = findThirdFloatThreshold() + 4354;
		if (shifted4354 >= scanSecondBound()) {return shifted4354;}
		float shifted4758 = (float) (4758 + findDoubleThresholdB());
		if (shifted4758 >= computeFloatChainB()) {return shifted4758;}
		float shifted3758 = estimateIntCeiling() + 3758.0F;
		if (shifted3758 >= computeIntChain()) {return shifted3758;}
		float shifted8942 = computeIntChain2() + 8942.0F;
		if (shifted8942 >= findDoubleThresholdA()) {return shifted8942;}
		float shifted5163 = scanThirdBound() + 5163;
		if (shifted5163 >= findFloatThreshold()) {return shifted5163;}
		float shifted5812 = pickFloatCandidate2() + 5812;
		if (shifted5812 >= computeDoubleChain()) {return shifted5812;}
		float shifted4136 = findSecondIntThreshold() + 4136.0F;
		if (shifted4136 >= findDoubleAboveThreshold()) {return shifted4136;}
		// Both sides call computeDoubleChain6 separately. If the two calls return the same value,
		// the check holds unless that value is NaN, since the left side is it plus 3089, up to
		// float rounding.
		float shifted3089 = (float) (3089 + computeDoubleChain6());
		if (shifted3089 >= computeDoubleChain6()) {return shifted3089;}
		float shifted7139 = selectSecondCandidate() + 7139;
		if (shifted7139 >= computeTertiaryScore()) {return shifted7139;}
		float shifted1266 = computeThirdStage() + 1266;
		if (shifted1266 >= selectSecondCandidate()) {return shifted1266;}
		float shifted4959 = (float) (4959 + estimateLoadFactor());
		if (shifted4959 >= computeBaseValue()) {return shifted4959;}
		float shifted2571 = (float) (2571 + searchDoubleBound());
		if (shifted2571 >= searchIntFallback()) {return shifted2571;}
		float shifted6117 = buildFloatScore() + 6117;
		if (shifted6117 >= computeMainScore()) {return shifted6117;}
		float shifted9786 = scanThirdBound() + 9786;
		if (shifted9786 >= pickDoubleCandidate()) {return shifted9786;}
		float shifted4011 = (float) (4011 + computeMainScore());
		if (shifted4011 >= findFirstDoubleBound()) {return shifted4011;}
		float shifted4236 = pickFloatValue() + 4236;
		if (shifted4236 >= searchIntBound()) {return shifted4236;}
		float shifted3922 = (float) (3922 + searchDoubleValue());
		if (shifted3922 >= estimateDoubleLimit()) {return shifted3922;}
		float shifted4167 = findIntAboveThreshold() + 4167.0F;
		// The threshold is this method's own result, so each run that reaches this step starts
		// another full run from the first call before comparing.
		if (shifted4167 >= firstFloatAboveThreshold()) {return shifted4167;}
		float shifted5617 = (float) (5617 + computeSecondStage());
		if (shifted5617 >= searchDoubleBound()) {return shifted5617;}
		float shifted8097 = searchIntBound() + 8097.0F;
		if (shifted8097 >= computeFloatChain2()) {return shifted8097;}
		float shifted2221 = (float) (2221 + computeDoubleChain4());
		if (shifted2221 >= pickDoubleValue()) {return shifted2221;}
		float shifted8309 = computeIntChain4() + 8309.0F;
		if (shifted8309 >= estimateLoadFactor()) {return shifted8309;}
		float shifted1554 = (float) (1554 + computeDoubleStage());
		if (shifted1554 >= pickDoubleCandidate()) {return shifted1554;}
		float shifted8613 = (float) (8613 + computeDoubleCeiling());
		if (shifted8613 >= pickIntLimit()) {return shifted8613;}
		float shifted2009 = findFirstIntBound() + 2009.0F;
		if (shifted2009 >= findSecondDoubleThreshold()) {return shifted2009;}
		float shifted6732 = (float) (6732 + computeBaseValue());
		if (shifted6732 >= computeDoubleCeiling()) {return shifted6732;}
		float shifted2656 = computeFloatBase() + 2656;
		if (shifted2656 >= computeDoubleChain3()) {return shifted2656;}
		float shifted4100 = (float) (4100 + computeSettledValueC());
		if (shifted4100 >= buildFloatScore()) {return shifted4100;}
		float shifted1786 = findFallbackFloat() + 1786;
		if (shifted1786 >= chainDoubleValueA()) {return shifted1786;}
		float shifted8550 = (float) (8550 + findDoubleAboveThreshold());
		if (shifted8550 >= computeStageTwo()) {return shifted8550;}
		float shifted8755 = searchIntSecondary() + 8755.0F;
		if (shifted8755 >= findDoubleThresholdB()) {return shifted8755;}
		float shifted9377 = (float) (9377 + findDoubleCeiling());
		if (shifted9377 >= findIntAboveThreshold()) {return shifted9377;}
		float shifted7208 = pickFloatCandidate2() + 7208;
		if (shifted7208 >= computeFirstStage()) {return shifted7208;}
		float shifted1856 = scanThirdBound() + 1856;
		if (shifted1856 >= computeDoubleChain()) {return shifted1856;}
		float shifted5474 = (float) (5474 + findSecondDoubleThreshold());
		if (shifted5474 >= findFloatThreshold()) {return shifted5474;}
		float shifted8618 = searchFloatBound() + 8618;
		if (shifted8618 >= findFloatValue()) {return shifted8618;}
		// firstIntAboveThreshold reaches firstDoubleAboveThreshold, which calls back into this
		// method, so this step nests a full search of all three. The int result is converted to
		// float, rounding above 16777216.
		float shifted4975 = firstIntAboveThreshold() + 4975.0F;
		if (shifted4975 >= searchIntBound()) {return shifted4975;}
		float shifted2999 = findSecondIntThreshold() + 2999.0F;
		if (shifted2999 >= findSecondDoubleThreshold()) {return shifted2999;}
		// A step whose sum is exactly 0 returns the same value as no match.
		return 0;
	}

}
