// Stand-in for the Pangle/CSJ mediation SDK's MediationAdEcpmInfo (not served): the stand-in
// network serves at price "0".
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    /**
     * A fixed "0" here, where the real info carries the served ad's eCPM.
     */
    public String getEcpm() { return "0"; }

    public String getSlotId() { return slotId; }

    public String getSdkName() { return "pangle"; }

    public int getReqBiddingType() { return 0; }
}
