package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The onboarding pager's pages (DepositRowContent reads pages.get(page)): each page's title and subtitle (AuthStrings
 * Onboarding.PageN) and its picture. GUESS: no file lists them; the pictures are the auth resources' onboarding_pageN_image
 * drawables the resource tables give (page 1: SerializerRegistry 21, page 2: DrawableResourceFactory 0, page 3:
 * DrawableResourceFactory 14); page 4's is in no table, so it is named like the others.
 */
public final class OnboardingPages {
    private OnboardingPages() {
    }

    public static final List pages = Collections.unmodifiableList(Arrays.asList(
            new OnboardingPageData(AuthStrings.onboardingPage1Title, AuthStrings.onboardingPage1Subtitle,
                    (IconVector) new SerializerRegistry(21).invoke()),
            new OnboardingPageData(AuthStrings.onboardingPage2Title, AuthStrings.onboardingPage2Subtitle,
                    (IconVector) new DrawableResourceFactory(0).invoke()),
            new OnboardingPageData(AuthStrings.onboardingPage3Title, AuthStrings.onboardingPage3Subtitle,
                    (IconVector) new DrawableResourceFactory(14).invoke()),
            new OnboardingPageData(AuthStrings.onboardingPage4Title, AuthStrings.onboardingPage4Subtitle,
                    new IconVector("drawable:onboarding_page4_image", Collections.emptySet()))));
}
