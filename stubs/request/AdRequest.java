// Stand-in for the ad SDK's request: what the SDK asks the ad server for one scene.
package request;

public final class AdRequest {

    public final String scene;
    public final String sceneCode;
    public final String module;
    public final String abGroup;
    public final String sessionId;
    public final int[] networkState;
    public final String encodedMachineId;
    public final boolean interstitial;

    public AdRequest(String scene, String sceneCode, String module, String abGroup, String sessionId,
                     int[] networkState, String encodedMachineId, boolean interstitial) {
        this.scene = scene;
        this.sceneCode = sceneCode;
        this.module = module;
        this.abGroup = abGroup;
        this.sessionId = sessionId;
        this.networkState = networkState;
        this.encodedMachineId = encodedMachineId;
        this.interstitial = interstitial;
    }
}
