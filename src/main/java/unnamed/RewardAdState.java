package unnamed;

/** What the requester of a reward video hears: shown, rewarded, closed, or failed. */
public interface RewardAdState {
    void onAdShow();

    void onReward();

    void onAdClose();

    void onAdError(String message);
}
