package code.obscure;

/**
 * Holds three searches of the same shape. Each walks a fixed list of (source + constant, bound)
 * pairs in order and returns the first sum that is greater than or equal to its bound. The
 * searches call one another, so changing any one of them can change what the others return.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches the bound paired with it, or 0.0 if none does.
    private double computeSettledValueA() {
        // These results are dropped, so the calls matter only for any effects the called methods
        // have. Several are called again below, and each later call fetches its value afresh
        // instead of reusing these.
        midBound();
        lowScore();
        lowWeight();
        lowGain();
        peakTotal();
        highBound();
        highIndex();
        // The secondary search runs on every call of this method before any pair is checked. Its
        // result is thrown away here and computed again as the source of candidate8.
        computeSettledValueB();
        highThreshold();
        midLimit();
        // Example: if midBound() returns 1000.0, the candidate is 9722.0. It is returned when
        // baseGain() is at most 9722.0, because reaching the bound exactly counts as a hit.
        double candidate1 = midBound() + 8722.0;
        // Pairs are tried strictly in order and the first hit wins. Moving a pair up or down can
        // change the result even when every value stays the same. A NaN on either side makes the
        // comparison false and the search moves on, so a NaN candidate is never returned.
        if (candidate1 >= baseGain()) {
            return candidate1;
        }
        // Near a magnitude of 1e20, adding a constant of a few thousand leaves a double unchanged.
        // There the candidate equals its source, and the check becomes a plain comparison of the
        // two values.
        double candidate2 = baseEstimate() + 6721.0;
        if (candidate2 >= highOffset()) {
            return candidate2;
        }
        double candidate3 = baseBound() + 7374.0;
        if (candidate3 >= peakEstimate()) {
            return candidate3;
        }
        double candidate4 = midOffset() + 9342.0;
        if (candidate4 >= peakRatio()) {
            return candidate4;
        }
        double candidate5 = baseFactor() + 1232.0;
        if (candidate5 >= peakBound()) {
            return candidate5;
        }
        double candidate6 = baseWeight() + 8741.0;
        if (candidate6 >= baseMargin()) {
            return candidate6;
        }
        double candidate7 = midIndex() + 3626.0;
        if (candidate7 >= peakLevel()) {
            return candidate7;
        }
        // If the secondary search finds no hit, it yields 0.0, and this candidate becomes exactly
        // 4925.0.
        double candidate8 = computeSettledValueB() + 4925.0;
        if (candidate8 >= baseStep()) {
            return candidate8;
        }
        double candidate9 = peakScore() + 4330.0;
        if (candidate9 >= lowTotal()) {
            return candidate9;
        }
        double candidate10 = baseDepth() + 3384.0;
        if (candidate10 >= highRatio()) {
            return candidate10;
        }
        double candidate11 = lowOffset() + 7980.0;
        if (candidate11 >= baseGain()) {
            return candidate11;
        }
        double candidate12 = baseIndex() + 3365.0;
        if (candidate12 >= lowLimit()) {
            return candidate12;
        }
        double candidate13 = highEstimate() + 8736.0;
        if (candidate13 >= baseThreshold()) {
            return candidate13;
        }
        double candidate14 = highBound() + 5314.0;
        if (candidate14 >= lowRatio()) {
            return candidate14;
        }
        double candidate15 = peakEstimate() + 3539.0;
        if (candidate15 >= baseFactor()) {
            return candidate15;
        }
        double candidate16 = highWeight() + 4036.0;
        if (candidate16 >= lowBias()) {
            return candidate16;
        }
        double candidate17 = lowSize() + 2339.0;
        if (candidate17 >= peakEstimate()) {
            return candidate17;
        }
        double candidate18 = peakSize() + 2558.0;
        if (candidate18 >= highTotal()) {
            return candidate18;
        }
        double candidate19 = highBound() + 6941.0;
        // The bound is this method's own result. It comes from a nested call that repeats every
        // step above, including the secondary search, before this comparison can be made.
        if (candidate19 >= computeSettledValueA()) {
            return candidate19;
        }
        double candidate20 = peakCount() + 2526.0;
        if (candidate20 >= highCount()) {
            return candidate20;
        }
        double candidate21 = peakWeight() + 7639.0;
        if (candidate21 >= lowGain()) {
            return candidate21;
        }
        double candidate22 = highFactor() + 4576.0;
        if (candidate22 >= baseIndex()) {
            return candidate22;
        }
        double candidate23 = peakMargin() + 9390.0;
        if (candidate23 >= midOffset()) {
            return candidate23;
        }
        double candidate24 = highLimit() + 9679.0;
        if (candidate24 >= baseDepth()) {
            return candidate24;
        }
        double candidate25 = baseOffset() + 3533.0;
        if (candidate25 >= midCount()) {
            return candidate25;
        }
        double candidate26 = baseLevel() + 4446.0;
        // This is the same kind of nested self-call as for candidate19. It is reached only when
        // that pair and every pair after it have failed.
        if (candidate26 >= computeSettledValueA()) {
            return candidate26;
        }
        double candidate27 = highScale() + 3928.0;
        if (candidate27 >= lowOffset()) {
            return candidate27;
        }
        double candidate28 = midCount() + 3481.0;
        if (candidate28 >= peakGain()) {
            return candidate28;
        }
        double candidate29 = baseMargin() + 3637.0;
        if (candidate29 >= peakLevel()) {
            return candidate29;
        }
        double candidate30 = peakEstimate() + 5978.0;
        if (candidate30 >= peakThreshold()) {
            return candidate30;
        }
        double candidate31 = highBias() + 4390.0;
        if (candidate31 >= baseEstimate()) {
            return candidate31;
        }
        double candidate32 = peakWeight() + 3162.0;
        if (candidate32 >= peakBias()) {
            return candidate32;
        }
        double candidate33 = midStep() + 8254.0;
        if (candidate33 >= highOffset()) {
            return candidate33;
        }
        double candidate34 = highDepth() + 9922.0;
        if (candidate34 >= highBias()) {
            return candidate34;
        }
        double candidate35 = highScore() + 9527.0;
        if (candidate35 >= highScale()) {
            return candidate35;
        }
        double candidate36 = lowScale() + 5193.0;
        if (candidate36 >= lowBias()) {
            return candidate36;
        }
        double candidate37 = baseScale() + 8839.0;
        if (candidate37 >= peakRatio()) {
            return candidate37;
        }
        double candidate38 = highLimit() + 3048.0;
        if (candidate38 >= lowThreshold()) {
            return candidate38;
        }
        double candidate39 = peakStep() + 6670.0;
        if (candidate39 >= highThreshold()) {
            return candidate39;
        }
        double candidate40 = highScale() + 2048.0;
        if (candidate40 >= peakEstimate()) {
            return candidate40;
        }
        double candidate41 = highFactor() + 7493.0;
        if (candidate41 >= midMargin()) {
            return candidate41;
        }
        // A passing candidate whose source is minus its constant also yields 0.0, e.g. -8722.0 +
        // 8722.0. So 0.0 on its own does not show that every pair failed.
        return 0.0;
    }

    // Returns the first offset value that reaches the bound paired with it, or 0.0 if none does.
    private double computeSettledValueB() {
        // Both results are dropped. peakStep() is called again further down, where its value is
        // fetched anew.
        peakThreshold();
        peakStep();
        // Example: if lowRatio() returns -500.0, the candidate is 8131.0. It is returned when
        // peakWeight() is at most 8131.0.
        double candidate1 = lowRatio() + 8631.0;
        if (candidate1 >= peakWeight()) {
            return candidate1;
        }
        double candidate2 = lowScore() + 8127.0;
        if (candidate2 >= highDepth()) {
            return candidate2;
        }
        double candidate3 = baseScore() + 1725.0;
        if (candidate3 >= highSize()) {
            return candidate3;
        }
        double candidate4 = peakLevel() + 7383.0;
        if (candidate4 >= highOffset()) {
            return candidate4;
        }
        double candidate5 = highIndex() + 3007.0;
        if (candidate5 >= lowOffset()) {
            return candidate5;
        }
        double candidate6 = baseSize() + 6133.0;
        if (candidate6 >= peakWeight()) {
            return candidate6;
        }
        double candidate7 = highScore() + 8259.0;
        if (candidate7 >= baseOffset()) {
            return candidate7;
        }
        double candidate8 = lowCount() + 8027.0;
        if (candidate8 >= highEstimate()) {
            return candidate8;
        }
        double candidate9 = baseDepth() + 7075.0;
        if (candidate9 >= highThreshold()) {
            return candidate9;
        }
        double candidate10 = highGain() + 8808.0;
        if (candidate10 >= baseWeight()) {
            return candidate10;
        }
        double candidate11 = baseTotal() + 7690.0;
        if (candidate11 >= midEstimate()) {
            return candidate11;
        }
        double candidate12 = highDepth() + 9331.0;
        if (candidate12 >= lowWeight()) {
            return candidate12;
        }
        double candidate13 = peakStep() + 3495.0;
        if (candidate13 >= lowCount()) {
            return candidate13;
        }
        double candidate14 = highLevel() + 4438.0;
        if (candidate14 >= peakOffset()) {
            return candidate14;
        }
        double candidate15 = baseTotal() + 9564.0;
        if (candidate15 >= highLevel()) {
            return candidate15;
        }
        double candidate16 = lowScore() + 3448.0;
        if (candidate16 >= peakScore()) {
            return candidate16;
        }
        double candidate17 = lowBias() + 4417.0;
        if (candidate17 >= baseCount()) {
            return candidate17;
        }
        double candidate18 = midBound() + 7056.0;
        if (candidate18 >= lowEstimate()) {
            return candidate18;
        }
        double candidate19 = midOffset() + 1714.0;
        if (candidate19 >= lowIndex()) {
            return candidate19;
        }
        double candidate20 = baseLimit() + 3382.0;
        if (candidate20 >= baseBias()) {
            return candidate20;
        }
        double candidate21 = baseMargin() + 3580.0;
        if (candidate21 >= highScale()) {
            return candidate21;
        }
        double candidate22 = peakScale() + 6411.0;
        if (candidate22 >= lowMargin()) {
            return candidate22;
        }
        double candidate23 = highScale() + 1645.0;
        if (candidate23 >= lowBias()) {
            return candidate23;
        }
        // The tertiary search can call back into the primary search, which always runs this method
        // first. The three methods can therefore nest inside one another, and the depth depends on
        // what the called getters return.
        double candidate24 = computeSettledValueC() + 7995.0;
        if (candidate24 >= midIndex()) {
            return candidate24;
        }
        double candidate25 = baseLimit() + 7802.0;
        if (candidate25 >= baseLimit()) {
            return candidate25;
        }
        double candidate26 = highScore() + 5821.0;
        if (candidate26 >= highIndex()) {
            return candidate26;
        }
        double candidate27 = peakStep() + 9662.0;
        if (candidate27 >= baseScale()) {
            return candidate27;
        }
        double candidate28 = highOffset() + 2747.0;
        if (candidate28 >= baseTotal()) {
            return candidate28;
        }
        double candidate29 = lowSize() + 9970.0;
        if (candidate29 >= peakScore()) {
            return candidate29;
        }
        double candidate30 = midLimit() + 4714.0;
        if (candidate30 >= baseLevel()) {
            return candidate30;
        }
        double candidate31 = lowSize() + 7564.0;
        if (candidate31 >= lowScale()) {
            return candidate31;
        }
        double candidate32 = lowStep() + 1417.0;
        if (candidate32 >= lowLevel()) {
            return candidate32;
        }
        double candidate33 = lowStep() + 9100.0;
        if (candidate33 >= lowLimit()) {
            return candidate33;
        }
        double candidate34 = midEstimate() + 9081.0;
        if (candidate34 >= midOffset()) {
            return candidate34;
        }
        double candidate35 = lowOffset() + 4948.0;
        if (candidate35 >= highThreshold()) {
            return candidate35;
        }
        double candidate36 = baseIndex() + 2809.0;
        if (candidate36 >= lowThreshold()) {
            return candidate36;
        }
        double candidate37 = highLevel() + 7526.0;
        if (candidate37 >= peakLimit()) {
            return candidate37;
        }
        double candidate38 = highMargin() + 1085.0;
        if (candidate38 >= peakScore()) {
            return candidate38;
        }
        double candidate39 = highThreshold() + 2520.0;
        if (candidate39 >= highScale()) {
            return candidate39;
        }
        double candidate40 = baseThreshold() + 8029.0;
        if (candidate40 >= lowEstimate()) {
            return candidate40;
        }
        double candidate41 = lowLimit() + 9466.0;
        if (candidate41 >= midMargin()) {
            return candidate41;
        }
        double candidate42 = midOffset() + 6050.0;
        if (candidate42 >= highBound()) {
            return candidate42;
        }
        double candidate43 = midMargin() + 1893.0;
        if (candidate43 >= peakOffset()) {
            return candidate43;
        }
        double candidate44 = lowTotal() + 3577.0;
        if (candidate44 >= highRatio()) {
            return candidate44;
        }
        double candidate45 = midCount() + 5279.0;
        if (candidate45 >= midOffset()) {
            return candidate45;
        }
        double candidate46 = baseCount() + 1523.0;
        if (candidate46 >= midStep()) {
            return candidate46;
        }
        double candidate47 = lowThreshold() + 3680.0;
        if (candidate47 >= lowFactor()) {
            return candidate47;
        }
        double candidate48 = baseGain() + 7702.0;
        if (candidate48 >= peakOffset()) {
            return candidate48;
        }
        // This is the same 0.0 that a passing candidate produces when its source is minus its
        // constant.
        return 0.0;
    }

    // Returns the first offset value that reaches the bound paired with it, or 0.0 if none does.
    private double computeSettledValueC() {
        // These five results are dropped. Each of these methods is called again among the pairs
        // below, with its value fetched again there.
        baseMargin();
        highScale();
        lowCount();
        baseStep();
        highEstimate();
        // Example: if midThreshold() returns 85.0, the candidate is 8500.0. It is returned when
        // peakEstimate() is 8500.0 or less.
        double candidate1 = midThreshold() + 8415.0;
        if (candidate1 >= peakEstimate()) {
            return candidate1;
        }
        double candidate2 = lowScale() + 8852.0;
        if (candidate2 >= baseScale()) {
            return candidate2;
        }
        double candidate3 = peakScore() + 6035.0;
        if (candidate3 >= peakStep()) {
            return candidate3;
        }
        double candidate4 = baseOffset() + 3678.0;
        if (candidate4 >= midLimit()) {
            return candidate4;
        }
        double candidate5 = baseTotal() + 4693.0;
        if (candidate5 >= midOffset()) {
            return candidate5;
        }
        double candidate6 = highStep() + 9674.0;
        if (candidate6 >= lowRatio()) {
            return candidate6;
        }
        double candidate7 = midLimit() + 6797.0;
        if (candidate7 >= baseGain()) {
            return candidate7;
        }
        double candidate8 = highMargin() + 8358.0;
        if (candidate8 >= highStep()) {
            return candidate8;
        }
        double candidate9 = lowLevel() + 8482.0;
        if (candidate9 >= baseCount()) {
            return candidate9;
        }
        double candidate10 = baseCount() + 5466.0;
        if (candidate10 >= highStep()) {
            return candidate10;
        }
        double candidate11 = baseOffset() + 2524.0;
        if (candidate11 >= peakOffset()) {
            return candidate11;
        }
        double candidate12 = lowThreshold() + 6109.0;
        if (candidate12 >= midBound()) {
            return candidate12;
        }
        double candidate13 = highMargin() + 8907.0;
        if (candidate13 >= lowThreshold()) {
            return candidate13;
        }
        double candidate14 = highScale() + 9249.0;
        if (candidate14 >= baseScore()) {
            return candidate14;
        }
        double candidate15 = lowBound() + 5656.0;
        if (candidate15 >= peakLimit()) {
            return candidate15;
        }
        double candidate16 = baseWeight() + 3730.0;
        if (candidate16 >= peakLimit()) {
            return candidate16;
        }
        double candidate17 = baseMargin() + 5002.0;
        if (candidate17 >= lowOffset()) {
            return candidate17;
        }
        double candidate18 = highOffset() + 6195.0;
        if (candidate18 >= peakGain()) {
            return candidate18;
        }
        double candidate19 = peakLevel() + 8824.0;
        if (candidate19 >= highCount()) {
            return candidate19;
        }
        double candidate20 = baseWeight() + 1047.0;
        if (candidate20 >= peakIndex()) {
            return candidate20;
        }
        // The source here is the primary search's result. Through it, the secondary search and, by
        // that route, this method can run again before this pair is checked.
        double candidate21 = computeSettledValueA() + 8966.0;
        if (candidate21 >= peakFactor()) {
            return candidate21;
        }
        double candidate22 = midStep() + 3154.0;
        if (candidate22 >= peakEstimate()) {
            return candidate22;
        }
        double candidate23 = highEstimate() + 4745.0;
        // The bound is the secondary search's result. A fresh secondary run, with any nested
        // searches it reaches, finishes before this comparison.
        if (candidate23 >= computeSettledValueB()) {
            return candidate23;
        }
        double candidate24 = midEstimate() + 6841.0;
        if (candidate24 >= lowDepth()) {
            return candidate24;
        }
        double candidate25 = highRatio() + 9973.0;
        if (candidate25 >= baseScore()) {
            return candidate25;
        }
        double candidate26 = highDepth() + 2012.0;
        if (candidate26 >= lowWeight()) {
            return candidate26;
        }
        double candidate27 = peakLimit() + 5289.0;
        if (candidate27 >= peakOffset()) {
            return candidate27;
        }
        double candidate28 = baseRatio() + 6470.0;
        if (candidate28 >= lowLevel()) {
            return candidate28;
        }
        double candidate29 = baseMargin() + 7900.0;
        if (candidate29 >= peakIndex()) {
            return candidate29;
        }
        double candidate30 = highThreshold() + 5914.0;
        if (candidate30 >= midCount()) {
            return candidate30;
        }
        double candidate31 = peakLevel() + 8367.0;
        if (candidate31 >= baseLevel()) {
            return candidate31;
        }
        double candidate32 = baseCount() + 6610.0;
        if (candidate32 >= lowStep()) {
            return candidate32;
        }
        double candidate33 = midMargin() + 1056.0;
        if (candidate33 >= midSize()) {
            return candidate33;
        }
        double candidate34 = baseSize() + 3191.0;
        if (candidate34 >= peakIndex()) {
            return candidate34;
        }
        double candidate35 = peakThreshold() + 8885.0;
        if (candidate35 >= baseWeight()) {
            return candidate35;
        }
        double candidate36 = midCount() + 2565.0;
        if (candidate36 >= midLevel()) {
            return candidate36;
        }
        double candidate37 = highTotal() + 7645.0;
        if (candidate37 >= highIndex()) {
            return candidate37;
        }
        double candidate38 = baseLevel() + 8649.0;
        if (candidate38 >= midOffset()) {
            return candidate38;
        }
        double candidate39 = lowGain() + 8483.0;
        if (candidate39 >= midTotal()) {
            return candidate39;
        }
        double candidate40 = midBound() + 2514.0;
        if (candidate40 >= baseGain()) {
            return candidate40;
        }
        double candidate41 = peakMargin() + 7488.0;
        if (candidate41 >= midStep()) {
            return candidate41;
        }
        double candidate42 = peakTotal() + 3201.0;
        if (candidate42 >= baseBound()) {
            return candidate42;
        }
        double candidate43 = highRatio() + 6352.0;
        if (candidate43 >= peakBound()) {
            return candidate43;
        }
        double candidate44 = peakWeight() + 5454.0;
        if (candidate44 >= lowStep()) {
            return candidate44;
        }
        double candidate45 = peakLimit() + 1855.0;
        if (candidate45 >= peakScale()) {
            return candidate45;
        }
        double candidate46 = midThreshold() + 5311.0;
        if (candidate46 >= midLevel()) {
            return candidate46;
        }
        double candidate47 = baseOffset() + 5625.0;
        if (candidate47 >= baseBound()) {
            return candidate47;
        }
        double candidate48 = baseGain() + 8211.0;
        // The bound is the primary search's result. It is computed anew here and not reused from
        // the call made for candidate21.
        if (candidate48 >= computeSettledValueA()) {
            return candidate48;
        }
        double candidate49 = peakCount() + 1481.0;
        // The bound is this method's own result. It comes from a nested call that repeats every
        // step above before this comparison can be made.
        if (candidate49 >= computeSettledValueC()) {
            return candidate49;
        }
        double candidate50 = lowIndex() + 1179.0;
        if (candidate50 >= baseOffset()) {
            return candidate50;
        }
        double candidate51 = peakDepth() + 3576.0;
        if (candidate51 >= baseRatio()) {
            return candidate51;
        }
        double candidate52 = peakRatio() + 6892.0;
        if (candidate52 >= peakThreshold()) {
            return candidate52;
        }
        double candidate53 = peakLimit() + 5024.0;
        if (candidate53 >= lowMargin()) {
            return candidate53;
        }
        double candidate54 = midTotal() + 1171.0;
        if (candidate54 >= peakStep()) {
            return candidate54;
        }
        double candidate55 = peakFactor() + 5165.0;
        if (candidate55 >= highRatio()) {
            return candidate55;
        }
        // A passing candidate whose source is minus its constant also yields 0.0.
        return 0.0;
    }
}
