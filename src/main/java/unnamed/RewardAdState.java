package unnamed;

/** What the requester of a reward video hears: shown, then rewarded. */
public interface RewardAdState {
    void onAdShow();

    void onReward();
}
