/*
 * Holds the title, subtitle and image for one onboarding page, rejects null parts at construction
 * and compares pages field by field.
 */
package unnamed;

public final class OnboardingPageData {
    public final IconVector imageRes;
    public final LocalizedString subtitle;
    public final LocalizedString title;

    public OnboardingPageData(LocalizedString title, LocalizedString subtitle, IconVector imageRes) {
        // Each getClass call throws NullPointerException on a null argument, so all three fields
        // are non-null after construction.
        title.getClass();
        subtitle.getClass();
        imageRes.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.imageRes = imageRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnboardingPageData) {
            OnboardingPageData onboardingPageData = (OnboardingPageData) obj;
            if (ObjectsUtil.equalsNullable(this.title, onboardingPageData.title) && ObjectsUtil.equalsNullable(this.subtitle, onboardingPageData.subtitle) && ObjectsUtil.equalsNullable(this.imageRes, onboardingPageData.imageRes)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The image contributes only its id hash, while title and subtitle contribute their full
        // hashes: (title * 31 + subtitle) * 31, plus the image id hash.
        return this.imageRes.id.hashCode() + ((this.subtitle.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "OnboardingPageData(title=" + this.title + ", subtitle=" + this.subtitle + ", imageRes=" + this.imageRes + ")";
    }
}
