// Stand-in for the Pangle/CSJ mediation SDK's MediationBaseManager (not served): the ecpm info of
// the ad once it has been shown.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private final String slotId;
    public boolean shown;

    public MediationBaseManager(String slotId) {
        this.slotId = slotId;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? new MediationAdEcpmInfo(slotId) : null;
    }
}
