package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The member signatures that the ad source set up at start. */
public class MemberRegistry {

    public static final List<MemberSignature> signatures = new ArrayList<>();

    public static void register(MemberSignature signature) {
        signatures.add(signature);
    }
}
