/*
 * Shows one page of HTML text in a WebView, chosen by a content type that the host sets before the
 * fragment resumes. onCreateView binds the WebView and a loading spinner, and onResume then picks
 * where the HTML comes from. Three content types are rendered at once from large HTML strings held
 * as fields. Every other non-empty type starts a GetContentAsyncTask that reports back through
 * handleContentReceived, which decodes the returned bytes and loads them, or hides the WebView
 * when a status is set, the context is gone or no bytes arrived. The content type and the two view
 * references are instance state shared by these steps, and the retained instance keeps the type
 * across configuration changes.
 */
package com.melraro.rzseeker.presentation.misc;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.dataaccess.services.misc.ContentManagerType;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.misc.tasks.GetContentAsyncTask;
import com.melraro.rzseeker.presentation.misc.tasks.IGetContentAsyncTaskHandler;

import java.io.UnsupportedEncodingException;

/**
 * Serves as both the owner of the views and the result handler for the content task. The task
 * therefore calls straight back into the same instance that started the fetch, and that instance's
 * current view references are the ones updated. The fields below fall into three groups: the
 * requested content type, the two views bound in onCreateView, and the three embedded HTML pages
 * with the media type and charset used to render them. The embedded pages are chosen in onResume
 * by comparing the content type against three specific values.
 */
public class ContentWebViewFragment extends BaseFragment
    implements IGetContentAsyncTaskHandler
{
    /**
     * Null until onCreateView binds it from the inflated layout. onResume and
     * handleContentReceived both use it without a null check, so they depend on onCreateView
     * having run first; the fragment lifecycle calls onCreateView before onResume. Because the
     * instance is retained, a configuration change does not keep the old WebView. onCreateView
     * runs again for the new activity and this field is pointed at the WebView of the freshly
     * inflated layout.
     */
    private WebView _webView = null;
    /**
     * Starts as EMPTY, which onResume treats as "show nothing": the spinner stays hidden and
     * neither an embedded page nor a fetch is started. Any other value either selects one of the
     * three embedded strings or is passed to the content task as its argument. setRetainInstance
     * keeps this value across configuration changes. A fresh instance built through the
     * no-argument constructor starts at EMPTY again until setContentType is called.
     */
    @NonNull
    private ContentManagerType _contentType = ContentManagerType.EMPTY;
    /**
     * Loading indicator, null until onCreateView binds it. It is visible only while a fetch is
     * outstanding: onResume shows it and handleContentReceived hides it on every outcome. The
     * embedded-page branches show and hide it within the same call, so they never leave it on
     * screen.
     */
    private ProgressBar _spinner = null;
    /**
     * Media type passed with the three embedded strings so the WebView parses them as HTML markup
     * rather than showing the tags as text. The fetched page does not use this field;
     * handleContentReceived reads its media type from a string resource instead.
     */
    final String mimeType = "text/html";
    /**
     * Charset name handed to loadDataWithBaseURL together with the embedded strings. Those strings
     * are already Java text, so no byte decoding in this class depends on this value.
     * handleContentReceived declares a local variable with the same name that shadows this field.
     * Within that method the name refers to the resource value, not to this constant.
     */
    final String encoding = "UTF-8";

    /**
     * Public and argument-free because the fragment framework re-creates fragments through this
     * constructor when it restores them. No content type can be passed in here. The host must call
     * setContentType on the new instance, or the fragment stays at EMPTY and shows nothing.
     */
    public ContentWebViewFragment()
    {
    }

    /**
     * Only stores the type; it neither reloads the WebView nor starts a fetch. The value is read
     * in onResume, so it must be set before the fragment resumes to take effect on the first
     * display. A call made while the fragment is already resumed shows nothing new until the next
     * onResume. Example: setting PRIVACY_POLICY before the fragment is added renders that embedded
     * page on the first resume.
     */
    public void setContentType(final ContentManagerType type)
    {
        _contentType = type;
    }


    /**
     * Lifecycle entry point that runs once per retained instance. A configuration change keeps the
     * instance alive, so this method is not repeated for it, while onCreateView and onResume run
     * again with the new activity.
     */
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState)
    {
        // The base class must run its own onCreate first. Android fragment lifecycle methods
        // require the super call, and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);

        // Keeps this fragment object alive across configuration changes such as rotation. As a
        // result _contentType survives without being saved to the Bundle, and the view fields are
        // simply rebound when onCreateView runs again. A retained fragment is still rebuilt
        // through the no-argument constructor after the process is restored. In that case the type
        // falls back to EMPTY.
        setRetainInstance(true);
    }

    /**
     * Builds the view hierarchy and caches the two views that the rest of the class works with.
     * For a retained instance this runs again after every configuration change, so both cached
     * references always point at the current layout. Content is not loaded here; that waits for
     * onResume, which runs after this method.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent before the
        // framework tries to add it, and Android rejects adding a view that already has a parent.
        final View view = inflater.inflate(R.layout.fragment_content_web_view,
                container, false);

        // Binds the WebView that every loading path writes into. The generic findViewById returns
        // the typed view directly, so no cast is needed. A layout without this id would leave the
        // field null and fail later in onResume.
        _webView = view.findViewById(R.id.content_web_view_webview);
        // Binds the progress indicator that marks an outstanding fetch. onResume and
        // handleContentReceived both change its visibility without checking for null, so this id
        // must exist in the layout.
        _spinner = view.findViewById(R.id.content_web_view_loading_spinner);

        // Hidden from the start so the indicator does not show before onResume has decided whether
        // a fetch is needed. Without this, a fragment of type EMPTY or one of the embedded types
        // could keep showing the layout's own spinner state.
        _spinner.setVisibility(View.GONE);

        // Returns the inflated root so the framework can attach it; the fragment keeps only the
        // two child references bound above.
        return view;
    }

    /**
     * Short HTML fragment rendered for the ABOUT_US type. It has no html or body element; the HTML
     * parser supplies those implicitly, so the WebView still renders it as a page. Paragraph
     * breaks come entirely from the br tags, because the literal newline characters count only as
     * whitespace in HTML. The two headings are made bold with b tags. The leading space is part of
     * the text and renders as collapsed whitespace.
     */
    String ABOUT_US = " Rigzone is the leading online resource for news, jobs, data and events for the oil and gas industry." +
            "<br>\n" +
            "<br>\n" +
            "<b>If you're an Industry professional -</b><br>\n" +
            "<br>\n" +
            "Discover your potential. Discover Oil and Gas. We connect you to the news you are looking for, the career opportunities you want, and the actionable insights and data needed to tackle any industry and career challenges that may come your way.<br>\n" +
            "<br>\n" +
            "<b>If you're a Recruiter or a Talent Brand Leader -</b><br>\n" +
            "<br>\n" +
            "Discover the industry's top talent. We have the largest pool of Oil and Gas talent with the skills and experience you are looking for when and where you need it. Our advanced recruitment and talent brand solutions allow you access a database of over 2 million industry CV/Resumes and reach a highly targeted audience made up of over 3 million members.<br>\n" +
            "<br>\n" +
            "A DHI company. We operate in all major Oil and Gas markets across the globe, with offices in Houston, Aberdeen, London, Dubai, Singapore and Perth. With the largest oil and gas audience in the world and a proven approach to sourcing and providing deep insights on all aspects of oil and gas, our focus is on improving the ways people engage with the industry, empowering the discovery of prospects and opportunities that inspire personal and professional success.";

   /**
    * HTML rendered for the PRIVACY_POLICY type. It is built from a header div, paragraphs with
    * inline styles, h3 and h5 headings, and an ordered list whose items link to in-page anchors
    * named A through K. Some links open in a new target window and some are mailto links. Tabs and
    * newlines in the literal are only whitespace to the parser, so the layout comes from the tags.
    * The concatenation is a constant expression, so the string is built once and interned, and
    * each instance's field refers to that single string.
    */
   String Privacy_Policy = " <div class=\"articleHeader\"> \n" +
            "\t<h1 class=\"articleTitle\" style=\"width:100%;\">Rigzone Privacy Policy</h1> \n" +
            "\t<div class=\"dottedLine2 clear\"></div> \n" +
            "\t</div> \n" +
            "\t\n" +
            "\t\n" +
            "\t\n" +
            "\t<p> \n" +
            "\tEffective Date: September 28, 2016 \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "<div style=\"float:right;border: 1px solid #E0E0E0; padding:20px; margin:20px;\" id=\"4fa90439-5187-4bea-a9cf-88745c3f8946\">\n" +
            "<a href=\"https://privacy.truste.com/privacy-seal/validation?rid=YOUR_TRUSTE_SEAL_ID\" target=\"_blank\">\n" +
            "<img style=\"float:right; border: 0px solid #DDDDDD; margin-left:20px;\" src=\"https://privacy-policy.truste.com/privacy-seal/seal?rid=YOUR_TRUSTE_SEAL_ID\" alt=\"TRUSTe\"></a>\n" +
            "</div> \n" +
            "\t\n" +
            "\tRigzone.com and DHI Group, Inc. are committed to safeguarding the privacy of our users while providing personalized career management services on our websites. \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "\tThis Privacy Policy for Rigzone.com describes our practices on the collection, use and disclosure of your information in connection with our parent entity, DHI Group, Inc., and subsidiaries and affiliates acting on our behalf (collectively, “DHI”). When used herein, the terms “we,” “us,” and “our” refer to Rigzone.com and DHI. \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "\tWe are committed to good privacy practices regarding your personally identifiable information. Your loyalty as a customer or visitor is important, and we hope that our concerns regarding your privacy, as described in this policy (the “Privacy Policy” or “Policy”), demonstrate our commitment to making your experience with us an enjoyable and satisfying one. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<p> \n" +
            "\t\n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<p> \n" +
            "\t\n" +
            "\t\n" +
            "\t<p> \n" +
            "\tDHI and its subsidiaries such as Rigzone participate in and have certified their compliance with the EU-U.S. Privacy Shield Framework. DHI is committed to subjecting all personal data received from European Union (EU) member countries, in reliance on the Privacy Shield Framework, to the Framework’s applicable Principles. To learn more about the Privacy Shield Framework, visit the U.S. Department of Commerce’s Privacy Shield List. <a href=\"https://www.privacyshield.gov/list\" target=\"_blank\">[https://www.privacyshield.gov/list]</a> \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "\tDHI is responsible for the processing of personal data it receives, under the Privacy Shield Framework, and subsequently transfers to a third party acting as an agent on its behalf. DHI complies with the Privacy Shield Principles for all onward transfers of personal data from the EU, including the onward transfer liability provisions. \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "\tWith respect to personal data received or transferred pursuant to the Privacy Shield Framework, DHI is subject to the regulatory enforcement powers of the U.S. Federal Trade Commission. In certain situations, DHI may be required to disclose personal data in response to lawful requests by public authorities, including to meet national security or law enforcement requirements. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<p> \n" +
            "\tIf you have an unresolved privacy or data use concern that we have not addressed satisfactorily, please contact our U.S.-based third party dispute resolution provider (free of charge) at <a href=\"https://feedback-form.truste.com/watchdog/request\" target=\"_blank\">https://feedback-form.truste.com/watchdog/request/</a>. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<p> \n" +
            "\tUnder certain conditions, more fully described on the Privacy Shield website <a href=\"https://www.privacyshield.gov/article?id=How-to-Submit-a-Complaint\" target=\"_blank\">[https://www.privacyshield.gov/article?id=How-to-Submit-a-Complaint]</a> , you may invoke binding arbitration when other dispute resolution procedures have been exhausted. \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "\tDHI complies with the U.S.-Swiss Safe Harbor framework as set forth by the U.S. Department of Commerce regarding the collection, use, and retention of personal data from Switzerland. DHI has certified that it adheres to the Safe Harbor Privacy Principles of notice, choice, onward transfer, security, data integrity, access, and enforcement. To learn more about the Safe Harbor program, and to view our certification, please visit <a href=\"http://www.export.gov/safeharbor/\" target=\"_blank\">http://www.export.gov/safeharbor/</a> . \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "\tThis Privacy Policy governs your interaction with the Sites and your registration for and use of our online services (collectively, the “Services”). Except as set forth within this Privacy Policy and our Terms of Use Agreement and other published guidelines, we do not release personally identifiable information about our users and visitors without their permission. This Privacy Policy only applies to information collected by the Sites and mobile applications that link to this privacy policy. Accordingly, we encourage you to review the entire Privacy Policy. Please click on any of the links below to review that particular section. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<a name='A'></a> \n" +
            "\t<ol type=\"A\"> \n" +
            "\t<li><a href='#A'>The information we gather</a></li> \n" +
            "\n" +
            "\t<li><a href='#B'>How we use the information we gather</a></li> \n" +
            "\n" +
            "\t<li><a href='#C'>How we share information we gather</a></li> \n" +
            "\n" +
            "\t<li><a href='#D'>Tracking Technologies</a></li> \n" +
            "\n" +
            "\t<li><a href='#E'>Security</a></li> \n" +
            "\n" +
            "\t<li><a href='#F'>Survey & Sweepstakes</a></li> \n" +
            "\n" +
            "\t<li><a href='#G'>Social Media Features</a></li> \n" +
            "\n" +
            "\t<li><a href='#H'>Facebook Connect</a></li> \n" +
            "\n" +
            "\t<li><a href='#I'>Correcting personally Identifiable Information</a></li> \n" +
            "\n" +
            "\t<li><a href='#J'>Changes to this Privacy Policy</a></li> \n" +
            "\n" +
            "\t<li><a href='#K'>Questions?</a></li> \n" +
            "\n" +
            "\t\n" +
            "\t\n" +
            "\t\n" +
            "\t</ol> \n" +
            "\t\n" +
            "\t<p> \n" +
            "\t\n" +
            "\t<h3>A. The information we gather.</h3> \n" +
            "\t<p> \n" +
            "\tWe gather two types (2) of information about users: \n" +
            "\t</p> \n" +
            "\t<ol> \n" +
            "\t<li> \n" +
            "\t<p> \n" +
            "\t<b>1. Non-personally identifiable information (information that does not identify a specific individual):</b> \n" +
            "\tWhen visitors use the Services, we collect and aggregate information indicating, among other things, which pages were visited, the order in which they were visited, and which links were “clicked.” Collecting such information involves the collection and logging of IP addresses, operating system, and browser software used by each user of the Services. Although such information is not personally identifiable, we can determine from the IP address a visitor’s Internet Service Provider and the geographic location of his or her point of connectivity. The non-personally identifiable information we collect helps us identify the most popular areas of the Sites and determine the effectiveness of our promotional activities. In addition, we may disclose some of this information to advertisers to inform them of the number of people who have viewed and/or clicked their advertisements or content. We collect non-personally identifiable information in part through the use of “cookies.” For more information, read the information under “Cookies” in section D below. \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "\tOn mobile applications, we use mobile analytics software to allow us to better understand the functionality of our Services on your phone. This software may record information such as how often you use the application, the events that occur within the application, aggregate usage, performance data, and where the application was downloaded from, type of device, and geolocation. We may link the information we store within the analytics software to the personally identifiable information you submit; for example, we can and do link information related to how you use the application, where the application was downloaded from, and from which device and location, and tie that information to personally identifiable information in order to serve you with personalized content, such as news, job information, and advertisements. \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "\tOn mobile applications, we may send push notifications to your device. You may opt-out of these at the device level. \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "\tThe use of cookies by our partners is covered by our privacy policy. We do have access or control over these cookies. Our partners use session ID cookies to make it easier for you to navigate our site. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<p> \n" +
            "\t<b>2. Personally identifiable information:</b> \n" +
            "\tIn certain areas of the Sites, such as those in which you complete a profile, submit your CV/resume, create a new account, subscribe to notifications, comment on an article or within our forum(s) or enter Rigzone-sponsored contests or promotions, we may request that you provide us with certain personally identifiable information, such as your e-mail address, name, zip code, phone number, profession, or work experience, current employer/job title. We will, in such situations, seek to identify which informational items are required and which are optional. In some instances, we may collect geolocation based information for the purpose of helping identify jobs in your area and to provide other services specific to your geolocation. We may share this information for the sole purpose of providing you this feature. You may opt-out of location based services by editing the setting at the mobile device level. \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "\tJob seekers should post profiles and CV/resumes on our Sites only if they wish such information to be viewed by our customers. At any time, job seekers may elect that their profile and/or CV/resume not be searchable by our customers by logging into their account and changing the status of their profile or, if that is not possible, they may contact us at <a href=\"mailto:support@jobsite.example\">support@jobsite.example</a> and we will make the change for them. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<p> \n" +
            "\tIn addition, job seekers may elect to make their profile searchable by our customers on a confidential basis only. In this case, the user’s name and contact information will not be displayed to customers performing searches on our Sites. If the customer desires to contact the confidential job seeker regarding an employment opportunity, they will use our Sites to notify the job seeker. The Sites will generate a contact request from the customer to the job seeker without exposing the job seeker’s PPI to the customer. When posting a resume confidentially, it is the job seeker's responsibility to ensure that their contact information is not included within their resume attachment. \n" +
            "\t</p> \n" +
            "\t<p><a name='B'></a> \n" +
            "\t<i>Our Services are not available to children under 13 years of age.</i> We do not knowingly collect personally identifiable information from children under 13 years of age. \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "\tPlease note that we cannot control the acts of users of the Services. All members and visitors should be aware that, when they disclose personally identifiable information in a CV/resume or profile or other medium, the information may be collected and used by others to send that person unsolicited email from other parties outside DHI. In the event that you encounter any user who is improperly collecting or using information about you or other users, please contact \n" +
            "\t<a href=\"mailto:privacy@jobsite.example\">privacy@jobsite.example</a>. \n" +
            "\n" +
            "\t</p> \n" +
            "\t\n" +
            "\t</li> \n" +
            "\t</ol> \n" +
            "\t\n" +
            "\t<h3>B. How we use the information we gather</h3> \n" +
            "\t<p> \n" +
            "\tPlease take some time to familiarize yourself with the different ways we use the information we gather. Keep in mind that, while we encourage all third parties involved, including but not limited to advertisers, to adhere to our policies regarding the privacy of our visitors and users and to otherwise handle personally identifiable information in a responsible manner, we cannot and do not assume any responsibility for any actions or omissions of third parties, including the manner in which they use information received either from DHI or independently. Nevertheless, in the event you encounter any third party associated with, or who claims association with, DHI who you feel is improperly collecting or using information about you, please contact <a href=\"mailto:privacy@jobsite.example\"> privacy@jobsite.example</a>.</p> \n" +
            "\n" +
            "\t<p> \n" +
            "\t<b>1. How we use non-personally identifiable information: </b> \n" +
            "\tWe use non-personally identifiable information in aggregate form to build higher quality, more useful Services by performing statistical analyses of the collective characteristics and behavior of our visitors and users, and by measuring demographics and interests regarding specific areas of the Services. We may provide statistical information based on this data to advertisers, users, and other current and potential business partners. We may also use the aggregate data to inform these third parties as to the number of people who have viewed and/or clicked through links to their sites. \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "\t<b>2. How we use personally identifiable information:</b> We may use the personally identifiable information a user submits for any purposes related to our business, including, but not limited: \n" +
            "\t\n" +
            "\t<ol> \n" +
            "\t<li>To understand a user’s needs and create content that is relevant to the user;</li> \n" +
            "\t<li>To generate statistical studies;</li> \n" +
            "\t<li>To conduct market research and planning by sending user surveys;</li> \n" +
            "\t<li>To notify user referrals of our services, information, or products when a user requests that we send such information to referrals;</li> \n" +
            "\t\n" +
            "\t<li>To improve services, information, and products;</li> \n" +
            "\t<li>To help a user complete a transaction, or provide services or customer support to users and to recipients of our products;</li> \n" +
            "\t<li>To communicate with the user and with recipients of our products and services;</li> \n" +
            "\t<li>To email users about services, information, products and offers from our business partners (and as set forth in section C, How we share information we gather);</li> \n" +
            "\t<li>To personalize the Site for the user;</li> \n" +
            "\t<li>To notify the user of any changes with the Sites which may affect the user;</li> \n" +
            "\t<li>To enforce terms of use on the Sites; </li> \n" +
            "\t<li>To allow the user to purchase products, access services, or otherwise engage in activities the user selects; and</li> \n" +
            "\t<li>To allow us to contact you by phone and/or email or social media. In some cases, this includes SMS/ MMS messaging, and carrier charges may apply. </li> \n" +
            "\t</ol> \n" +
            "\t</p> \n" +
            "\t<p><a name='C'></a> \n" +
            "\tUser names, identifications (“IDs”), and email addresses (as well as any additional information that a user may choose to post) may be publicly available on the Sites when a user voluntarily and publicly discloses personally identifiable information, such as when a user uses features to send a message to another user, or as part of a message posted to a public forum or a publicly-released software application. Users may not be able to change or remove public postings once posted. Such personally identifiable information may be used by visitors of these pages to send unsolicited messages. We are not responsible for any consequences which may occur from the use of personally identifiable information that a user chooses to submit to public pages. \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "\tWith respect to surveys, in the event that responses are publicly disclosed, users will be notified at the time they take the survey. We will disclose only aggregate information regarding its users, i.e., anonymous information that does not identify any specific individual. Circumstances under which we would publicly disclose such aggregate information include, but are not limited to, sharing survey results with the Sites’ users, providing data to our advertisers on user preferences and/or demographics, and publicizing overall usage data in press communications. Where surveys allow users to submit written comments, and where we advise users of the possibility of such disclosure at the time they take the survey, we reserve the right to disclose any information provided by users, provided that no personally identifiable information identifying a specific user is disclosed. Participation in surveys is at a user’s option; we do not conduct mandatory surveys. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t\n" +
            "\t<h3>C. How we share information we gather</h3> \n" +
            "\t<p> \n" +
            "\tSubject to the foregoing, we use your personally identifiable information in several ways. We may share your personally identifiable information with service providers to help us with our business activities such as processing credit cards, email and social network marketing, offering customer service, or operating a community forum. These service providers are authorized to use your personally identifiable information only as necessary to provide these services to us. With respect to job applications, we will not disclose your profile or resume on our Sites to prospective employers without your consent or to carry out your instructions. \n" +
            "\t</p> \n" +
            "\t<p> \n" +
            "\tIf you \"opt in\" to receive promotional materials from third parties, information you have made available to us may be made available to third parties who provide goods or services that we believe may be of interest to you. You may “opt out” of receiving such materials at any time in a variety of ways: by using the “opt-out/unsubscribe” link included in each email, by changing your subscriptions preferences on the “user settings” page in your account or by contacting us at <a href=\"mailto:privacy@jobsite.example\">privacy@jobsite.example</a> If you have provided more than one email address to our service, you may continue to be contacted, unless you request to unsubscribe each email address you have provided. If you opted- in to receive information directly from third parties, then you must contact those third parties directly to opt-out. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<p> \n" +
            "\tIn addition, we reserve the right to share aggregate information collected from users of the Sites, without prior notice, with entities that are part of the DHI corporate family and unrelated third parties. Aggregate information is used in a collective manner and no single person can be identified by such compiled information. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<p> \n" +
            "\tIn order to effectively tailor our services, these Sites may sell your personal information to third party consultants and business partners, including, but not limited to other lead generation companies (collectively “Third Party Contractors”) to collect, compile, organize, and market to you related services. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<p> \n" +
            "\tWhen you submit any personal identifiable information on this Site, we will obtain your consent authorizing the Sites to sell to Third Party Contractors any and all personally identifiable information that is necessary to enable additional service offerings. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t\n" +
            "\t<p><a name='D'></a> \n" +
            "\tPlease note that we reserve the right to disclose information submitted by or concerning any visitor or user as we reasonably feel is necessary to protect our systems or business. We may also disclose your personally identifiable information as required by law, such as to comply with a subpoena or other legal process, when we believe in good faith that disclosure is necessary to protect our rights, protect your safety or the safety of others, investigate fraud, or respond to a government request. We cooperate with law enforcement agencies in identifying those who may be using our servers or Services for illegal activities. We also reserve the right to report any suspected illegal activity to law enforcement for investigation or prosecution, or to suspend or terminate your use of the Services in connection with any suspected illegal or infringing activity or if you are in violation of our Terms of Use Agreement or other published guidelines. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t\n" +
            "\t<p> \n" +
            "\tIf we are involved in a merger, acquisition, or sale of all or a portion of its assets, you will be notified via email and/or a prominent notice on the Site of any change in ownership or uses of your personally identifiable information, as well as any choices you may have regarding your personally identifiable information. We reserve the right to assign, sell, license, or otherwise transfer to a third party your personally identifiable information in connection with an assignment, sale, joint venture, or other transfer or disposition of any portion or all of DHI’s or its affiliated entities’ assets or stock. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<h3>D. Tracking Technologies</h3> \n" +
            "\t<p> \n" +
            "\tTechnologies such as cookies, beacons, tags and scripts are used by us and our partners, analytics, and service providers. These technologies are used generally for analyzing trends, administering the site, tracking users’ movements around the site and to gather demographic information about our user base as a whole. \n" +
            "\t</p> \n" +
            "\t<h5>Pixels</h5> \n" +
            "\t<p> \n" +
            "\tWe use pixels, or transparent GIF files, to help manage online advertising. These pixels are provided by our ad management partner, DoubleClick. These files enable our ad management partner to recognize a unique cookie on your Web browser, which in turn enables us to learn which advertisements bring users to our Sites. The information that we collect and share is anonymous and not personally identifiable. It does not contain your name, address, telephone number, or email address. For more information about DoubleClick, including information about how to opt out of these technologies, go to <a href=\"http://www.google.com/privacy/ads/\"> http://www.google.com/privacy/ads/</a> or you may also opt out by clicking <a href=\"http://www.networkadvertising.org/managing/opt_out.asp\">http://www.networkadvertising.org/managing/opt_out.asp</a> \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<h5>Framing</h5> \n" +
            "\t<p> \n" +
            "\tThe Sites may utilize framing and masking techniques to make it appear that the user is still on the Site when the user is actually on a third party website. We also have co-branding relationships with certain partners. In these relationships, you will notice our service platform on our partner’s page. In this situation, both parties are collecting your data and both privacy policies govern the data collected. We will not share your data with third parties without your consent in these and other relationships. We encourage you to be aware when you leave our Sites and to read the privacy policies of each and every website that collects personally identifiable information. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t\n" +
            "\t<h5>Web beacons</h5> \n" +
            "\t<p> \n" +
            "\tWe use cookies on the Sites. A “browser” or “HTTP” cookie is a unique text file that may be used for data analysis, and enables a web site to tailor information presented to a user based on a user’s browsing program. We may use browser cookies to personalize a user’s pages at our Sites, to remember a user when the user registers for products or services, for fraud prevention, or to track visits to our Sites. If a user does not want us or our partners to deploy browser cookies in the user’s browser when the user visits the Sites, the user may set the browser to reject cookies or to notify the user when a web site tries to place cookies in the browser program. Rejecting cookies may affect a user’s ability to use some of the products, features, functions, or services on our Sites. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t\n" +
            "\t\n" +
            "\t<h5>Cookies</h5> \n" +
            "\t<p> \n" +
            "\tWe use cookies on the Sites. A “browser” or “HTTP” cookie is a unique text file that may be used for data analysis, and enables a web site to tailor information presented to a user based on a user’s browsing program. We may use browser cookies to personalize a user’s pages at our Sites, to remember a user when the user registers for products or services, for fraud prevention, or to track visits to our Sites. If a user does not want us or our partners to deploy browser cookies in the user’s browser when the user visits the Sites, the user may set the browser to reject cookies or to notify the user when a web site tries to place cookies in the browser program. Rejecting cookies may affect a user’s ability to use some of the products, features, functions, or services on our Sites. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<p> \n" +
            "\tWe also may use local shared objects, also known as “Flash cookies” to store your preferences or display content based upon what you view on our website to personalize your visit. Flash cookies are different from “browser” cookies because of the amount of, type of, and how data is stored. Cookie management tools provided by your browser will not remove Flash cookies. To learn how to manage privacy and storage settings for Flash cookies, including how to delete Flash cookies, click here for additional <a href=\"http://www.macromedia.com/support/documentation/en/flashplayer/help/settings_manager.html#117118\">http://www.macromedia.com/support/documentation/en/flashplayer/help/settings_manager.html#117118</a>. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t\n" +
            "\t<p> \n" +
            "\tThe ads appearing on the Sites may be delivered to visitors by third parties, such as Google. The third party advertising technology that we use on the Sites uses information derived from a user’s visits to the Sites to target advertising within the Sites. In addition, our advertisers may use other third party advertising technology to target advertising on the Sites. In the course of serving advertisements to the Sites, our partners may place or recognize a unique cookie on a user’s browser. Information about users’ visits to the Sites, such as the number of times users have viewed an ad (but not users’ names, addresses, or other personally identifiable information), are used to serve ads to visitors. The use of cookies enables our partners to serve ads to users based on such user’s visit to the Sites and other sites on the Internet. As with other cookies, and consistent with our policy on cookies stated above, the user may block or delete such cookies from the user’s drive or memory. For more information about Google, Google’s use of cookies, and how to “opt out” of Google’s email/information lists, please click here: <a href=\"http://www.google.com/privacy_ads.html\">http://www.google.com/privacy_ads.html.</a> If you wish to not have this information used for the purpose of serving you interest-based ads, \n" +
            "\tyou may opt-out by visiting <a href=\"http://preferences-mgr.truste.com/\">http://preferences-mgr.truste.com/\"></a>. For our European customers you may opt-out here <a href=\"http://www.youronlinechoices.eu/\">http://www.youronlinechoices.eu/</a>. Please note this does not opt you out of being served ads. You will continue to receive generic ads. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<h5>Log files</h5> \n" +
            "\t<p> \n" +
            "\tLinks to third party web sites or widgets to enable sharing of information through social networks on the Sites are provided solely as a convenience to the user. When a user uses these links, the user leaves the Sites. We have not reviewed all of these third party sites, does not control, and is not responsible for, any of the third party sites, their content or privacy practices. We do not endorse or make any representations about the third party sites, or any information, services, or products found on the sites. If a user decides to access any of the linked sites, we encourage the user to read their privacy statements. The user accesses such sites at user’s own risk. \n" +
            "\t</p> \n" +
            "\t<a name='E'></a> \n" +
            "\t<h5>Links to third party web sites</h5> \n" +
            "\t<p> \n" +
            "\tLinks to third party web sites or widgets to enable sharing of information through social networks on the Sites are provided solely as a convenience to the user. When a user uses these links, the user leaves the Sites. We have not reviewed all of these third party sites, does not control, and is not responsible for, any of the third party sites, their content or privacy practices. We do not endorse or make any representations about the third party sites, or any information, services, or products found on the sites. If a user decides to access any of the linked sites, we encourage the user to read their privacy statements. The user accesses such sites at user’s own risk. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<h3>E. Security</h3> \n" +
            "\t<p> \n" +
            "\tThe security of your personally identifiable information is important to us. When you enter sensitive information (such as a credit card number) on our order forms, we encrypt the transmission of that information. \n" +
            "\t</p> \n" +
            "\t<a name='F'></a> \n" +
            "\t<p> \n" +
            "\tWe follow generally accepted standards to protect the personally identifiable information submitted to us, both during transmission and once we receive it. No method of transmission over the Internet, or method of electronic storage, is 100% secure, however. Therefore, we cannot guarantee that information may not be accessed, disclosed, altered, or destroyed by breach of any of our physical, technical, or managerial safeguards. It is your responsibility to protect the security of your login information. Please help keep your account safe by using a strong password. Accordingly, we advise that you do not communicate any confidential information through our Services. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<p> \n" +
            "\tIf you have any questions about security on our Website, you can contact us at <a href=\"mailto:security@jobsite.example\">security@jobsite.example</a> \n" +
            "\n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<h3>F. Surveys and Sweepstakes</h3> \n" +
            "\t<p> \n" +
            "\tOccasionally, we may conduct surveys in order to better deliver advertisements and content and to better understand your needs relating to the Services. We will not share your survey information with any third party, except in aggregate form. \n" +
            "\t</p> \n" +
            "\t<a name='G'></a> \n" +
            "\t<p> \n" +
            "\tFrom time-to-time we may provide you the opportunity to participate in contests or surveys on our site. If you participate, we will request certain personally identifiable information from you. Participation in these surveys or contests is completely voluntary and you therefore have a choice whether or not to disclose this information. The requested information typically includes contact information (such as name and shipping address), and demographic information (such as zip code). That information, to the extent it conflicts with this policy, will govern that particular promotion or sweepstakes - please remember to read it carefully. We may use this information to notify contest winners and award prizes, to monitor the Sites use, to personalize the Sites, to send participants an email, and to measure participants’ demographics, interests and opinions. We may use a third party service provider to conduct these surveys or contests; that company will be prohibited from using our users’ personally identifiable information for any other purpose. We will not share the personally identifiable information you provide through a contest or survey with other third parties unless we give you prior notice and choice. \n" +
            "\t</p><a name='H'></a> \n" +
            "\t\n" +
            "\t<p> \n" +
            "\tIf you choose to use our referral service to tell another person about a job, we will ask you for that person’s email address. We will automatically send that person a one-time email inviting him or her to visit the site. We use this information for the sole purpose of sending this one-time email, and do not store these email addresses. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<h3>G. Social Media Features</h3> \n" +
            "\t<p><a name='I'></a> \n" +
            "\tThe Sites include social media features, such as the Facebook like button and widgets that run on our Sites. These features may collect your IP address, which page you are visiting on our Sites, and may set a cookie to enable the Feature to function properly. Social Media Features and Widgets are either hosted by a third party or hosted directly on our Site. Your interactions with these features are governed by the privacy policy of the company providing it. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t\n" +
            "\t<h3>H. Facebook Connect</h3> \n" +
            "\t<p> \n" +
            "\tYou may be able to log in to our Sites using sign-in services such as Facebook Connect. These services will authenticate your identity and provide you the option to share certain personally identifiable information with us such as your name and email address to pre-populate our sign up form. Services like Facebook Connect give you the option to post information about your activities on the Sites to your profile page to share with others within your network. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t\n" +
            "\t<h3>I. Correcting personally identifiable information</h3> \n" +
            "\t<p> \n" +
            "\tIf you would like to have your personally identifiable information removed from Rigzone's database, or would like to correct an error in such information, please contact us at <a href=\"mailto:privacy@jobsite.example\">privacy@jobsite.example</a>, and we will use reasonable efforts to comply with your request. Keep in mind, however, that there will be residual information that will remain within Rigzone’s databases, access logs, and other records, which may or may not contain such personally identifiable information. If you have provided more than one email address to our service, you may continue to be contacted, unless you request to unsubscribe each email address you have provided. \n" +
            "\t</p> \n" +
            "\t<b>1. Access:</b> If your personally identifiable information changes, or if you no longer desire our service, you may correct, update, amend, delete/remove or deactivate it by making the change on your account page or by emailing our Customer Support at <a href=\"mailto:support@jobsite.example\">support@jobsite.example</a> or by contacting us by telephone or postal mail at the contact information listed below. We will respond to all access requests within 30 days.<br/><a name='J'></a> \n" +
            "\t<b>2. Data Retention:</b> We will retain your information for as long as your account is active or as needed to provide you Services. If you wish to cancel your account or request that we no longer use your information to provide you Services, contact us at <a href=\"mailto:support@jobsite.example\">support@jobsite.example</a>. We will retain and use your information as necessary to comply with our legal obligations, resolve disputes, and enforce our agreements.<br/> \n" +
            "\t<b>3. Blogs:</b> The Sites may offer publicly accessible blogs or community forums. You should be aware that any information you provide in these areas may be read, collected, and used by others who access them. To request removal of your personally identifiable information from our blog or community forum, contact us at <a href=\"mailto:support@jobsite.example\">support@jobsite.example</a>.In some cases, we may not be able to remove your personally identifiable information, in which case we will let you know if we are unable to do so and why.<br/> \n" +
            "\t\n" +
            "\t<b>4. Testimonials:</b>We post testimonials on the Sites which may contain personally identifiable information. We do obtain consent by email or a release agreement prior to posting the testimonial to post their name along with their testimonial. \n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<br/> \n" +
            "\t<h3>J. Changes to this Privacy Policy</h3> \n" +
            "\t<p> \n" +
            "\tWe may update this privacy policy to reflect changes to our information practices. If we make any material changes we will notify you by email (sent to the e-mail address specified in your account) or by means of a notice on the Site prior to the change becoming effective. We encourage you to periodically review this page for the latest information on our privacy practices. \n" +
            "\t</p> \n" +
            "\t<p><a name='K'/> \n" +
            "\tNote that, by using the Services, you signify your agreement to this Privacy Policy. If you do not agree to this Policy, please do not use the Services. Your continued use of the Services subsequent to changes to this Policy will mean that you accept the changes; therefore, please bookmark this page and review it periodically. If you have any questions regarding this Privacy Policy, or any other privacy issues in connection with the Services, please e-mail us at \n" +
            "\t<a href=\"mailto:privacy@jobsite.example\">privacy@jobsite.example</a>. \n" +
            "\n" +
            "\t</p> \n" +
            "\t\n" +
            "\t<h3>K. Questions?</h3> \n" +
            "\t<p> \n" +
            "\tQuestions regarding this Privacy Policy should be directed to \n" +
            "\t<a href=\"mailto:privacy@jobsite.example\">privacy@jobsite.example</a>. \n" +
            "\n" +
            "\tYou may also contact us at DHI Group, Inc., 100 Sample Road, Anytown, ST 00000, or 000-555-0100. </p>\n";


   /**
    * HTML rendered for the TERMS_AND_CONDITIONS type. It is mostly plain text broken into lines
    * with br tags, with section titles in b tags and list-like items written as a dash followed by
    * a tab. The tab collapses to a single space when rendered. As with the other two pages, the
    * newline characters between the concatenated pieces do not create visible line breaks; only
    * the br tags do.
    */
   String Termsconditions="LAST UPDATE: October 23, 2015<br>\n" +
            "<br>\n" +
            "<b>Legal Information</b><br>\n" +
            "<br>\n" +
            "RIGZONE.COM, INC. (\"<b>RIGZONE</b>,\" \"<b>COMPANY</b>,\" \"<b>WE</b>,\" \"<b>US</b>\") PROVIDES THIS WEB SITE AND ALL SITE-RELATED SERVICES, INCLUDING THE CONTENT AND CODE RELATED THERETO (COLLECTIVELY, THE \"<b>SITE</b>\"), SUBJECT TO YOUR COMPLIANCE WITH THE TERMS AND CONDITIONS SET FORTH BELOW. PLEASE READ THIS TERMS OF USE AGREEMENT (\"<b>AGREEMENT</b>\") CAREFULLY BEFORE USING THIS SITE. By using the Site, you agree to be bound by these terms and conditions. If you do not agree to these terms and conditions, please do not use the Site.<br>\n" +
            "<br>\n" +
            "This Agreement is made between the Company and you, the Site visitor and/or registered user (\"you\"). We reserve the right at any time to:<br>\n" +
            "<br>\n" +
            "-\tChange the terms and conditions of this Agreement;<br>\n" +
            "-\tChange the Site, including eliminating or discontinuing any content on or feature of the Site, restricting the hours of availability or limiting the amount of use permitted; or<br>\n" +
            "-\tChange any fees or charges for use of the Site, including instituting new or increased fees or charges for the use of the Site or any other Site-related services or any feature thereof.<br>\n" +
            "<br>\n" +
            "Any changes to these terms will be effective immediately upon notice, which we may provide by any means including, without limitation, posting on the Site or via electronic mail. Your use of the Site after such notice will be deemed acceptance of such changes. Be sure to review this Agreement periodically to ensure familiarity with the most current version. Upon our request, you agree to sign a non-electronic version of this Agreement.<br>\n" +
            "<br>\n" +
            "You must be at least 13 years of age to use the Site.<br>\n" +
            "<br>\n" +
            "<b>Ownership; Proprietary Notices</b><br>\n" +
            "<br>\n" +
            "<b>© 1999-2015 Rigzone.com, Inc. All Rights Reserved.</b><br>\n" +
            "<br>\n" +
            "The Site, including all pages within and all code related thereto, is the property of Rigzone.com, Inc. No portion of the materials or code on these pages or anywhere on the Site may be reprinted or republished (other than as is necessary to view the page on your monitor) in any form without the express written permission of the Company.\n" +
            "<b>RIGZONE.COM®, DOWNSTREAMTODAY® and OILCAREERS.COM®</b> are registered service marks of the Company. The following are trademarks and/or service marks owned by the Company that are not yet registered in the United States: <b>Recruiting Now PavillionTM,RigzoneTM,SubseaIQTM, OilgradsTM, Rigzone Career GuideTM, Rigzone Career CenterTM, Rigzone Salary SurveyTM, Rigzone Compensation TrackerTM, Field Development DatabaseTM, Rigzone Job RegisterTM, Rigzone Daily NewsTM, Rigzone Weekly News SummaryTM, Rigzone Equipment UpdateTM, Rigzone Commodity CornerTM, DownstreamToday Commodity RecapTM, Weekly Grad ConnectionTM, SubseaIQ Weekly Round-upTM, Your Gateway to the Oil & Gas IndustryTM, Stay Competitive with Real-Time TrackingTM,What is Your Right Price?TM, Your O&G Career Starts HereTM,Rigzone Data ServicesTM,RigEdgeTM,The Global Oil & Gas Workforce SurveyTM,RigOutlookTM,RigRatingTM</b>, and the Rigzone and OilCareers logo. All other trademarks and/or service marks used in this Site are the trademarks and/or service marks of their respective owners.<br>\n" +
            "<br>\n" +
            "The Site is owned and operated by us in conjunction with others pursuant to contractual arrangements. Unauthorized use of the materials on the Site may violate copyright, trademark, patent and other laws and is prohibited. You acknowledge that you do not acquire any ownership rights by using the Site.<br>\n" +
            "<br>\n" +
            "<b>Warranty Information; Disclaimer</b><br>\n" +
            "<br>\n" +
            "THIS SITE, INCLUDING ANY CONTENT OR INFORMATION CONTAINED WITHIN IT OR ANY SITE RELATED SERVICE, OR ANY PRODUCT OR SERVICE LICENSED, PURCHASED OR OTHERWISE MADE AVAILABLE THROUGH THE SITE, IS PROVIDED AS IS WITH NO REPRESENTATIONS OR WARRANTIES OF ANY KIND, EITHER EXPRESSED OR IMPLIED. TO THE FULLEST EXTENT PERMISSIBLE PURSUANT TO APPLICABLE LAW, RIGZONE AND ITS SUBSIDIARIES, AFFILIATES, SUPPLIERS, SPONSORS, AND AGENTS DISCLAIM ALL WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF TITLE, MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT. NEITHER RIGZONE, ITS SUBSIDIARIES, AFFILIATES, SPONSORS, SUPPLIERS NOR AGENTS MAKES ANY REPRESENTATION AS TO THE RESULTS TO BE OBTAINED FROM USE OF THE SITE OR THE SITE-RELATED SERVICES.\n" +
            "<br><br>RIGZONE AND ITS SUBSIDIARIES, AFFILIATES, SUPPLIERS, AND AGENTS DO NOT WARRANT THAT YOUR USE OF THE SITE OR THE SOFTWARE WILL BE UNINTERRUPTED, ERROR-FREE, OR SECURE, THAT DEFECTS WILL BE CORRECTED, OR THAT THE SITE (OR THE SERVER(S) ON WHICH IT IS HOSTED) OR SOFTWARE ARE FREE OF VIRUSES OR OTHER HARMFUL COMPONENTS. YOU ACKNOWLEDGE THAT YOU ARE RESPONSIBLE FOR OBTAINING AND MAINTAINING ALL TELEPHONE, COMPUTER HARDWARE AND OTHER EQUIPMENT NEEDED TO ACCESS AND USE THE SITE, AND ALL CHARGES RELATED THERETO. YOU ASSUME TOTAL RESPONSIBILITY AND RISK FOR YOUR USE OF THE SITE AND THE SOFTWARE AND YOUR RELIANCE THEREON. NO OPINION, ADVICE, OR STATEMENT OF RIGZONE, OR ITS SUBSIDIARIES, AFFILIATES, SUPPLIERS, AGENTS, REGISTERED USERS, OR VISITORS, WHETHER MADE ON THE SITE OR OTHERWISE, SHALL CREATE ANY WARRANTY. YOUR USE OF THE SITE AND ANY MATERIALS PROVIDED THROUGH THE SITE ARE ENTIRELY AT YOUR OWN RISK.\n" +
            "<br><br>Some of the information on the Site or available through use of Site-related services is derived from information which is publicly available on the Internet. As such the Company is not responsible for the accuracy or completeness of such information, and such information is provided \"as is.\"\n" +
            "<br><br>You acknowledge that the Site could include inaccuracies or errors, or materials that violate these Terms of Use (specifically, the ìCode of Conductî section). Additionally, you acknowledge that unauthorized additions, deletions and alterations could be made by third parties to the Site. For example in some instances, content made available on the Site may represent the opinions and judgments of providers or users, such as user content. We do not endorse nor shall we be responsible or liable for the accuracy or reliability of any statement made on the Site by anyone other than our authorized employees acting in such capacity. Although the Company attempts to ensure the integrity and the accuracy of the Site, it makes no guarantees whatsoever as to the Sites completeness or correctness. In the event that such a situation arises, please contact us at support@jobsite.example with, if possible, a description of the material to be checked and the location (URL) where such material can be found on the Site, as well as information sufficient to enable us to contact you. We will try to address your concerns as soon as reasonably practicable. For copyright infringement claims, see the section on ìClaims of Copyright Infringement.î\n" +
            "<br><br>The Site is a portal for news and recruitment services in the energy industry. The Site contains job postings (directly and indirectly, sometimes with the help of third parties) by employers, recruiters and staffing agencies of available job opportunities at their companies or companies they represent (hereinafter referred to collectively as ìemployersî) and by jobseekers posting their own career history and/or resumes/ CVs; postings by sellers of advertisements for new and used energy industry services, equipment and machinery; postings by companies in the energy industry of information related to their companies; postings of energy industry events, news, analysis, industry forecasts, salary and employer surveys and commentary, and other information related to the energy industry. The Company does not evaluate or censor the resumes/CVs, job listings, services, equipment and machinery advertisements, company information, events or other information posted to the Site. Moreover, the Company is not involved in the actual transaction, if any, between potential employers and candidates, or potential buyers and sellers, or between any other users of the Site. Consequently, we have no control over the quality, safety, legality, truth or accuracy of the job listings or resumes/CVs, advertisements, company information, events or other information posted to the Site, or the ability of employers to hire candidates, or the ability of candidates to fill job openings, or the quality or availability of any equipment and machinery advertised on the Site.\n" +
            "<br><br>Because user authentication on the Internet is difficult, the Company cannot and does not confirm that users are who they claim to be. Because we do not and cannot be involved in user-to-user transactions or control the behavior of the Siteís users, in the event that you have a dispute with one or more Site users, you release Rigzone (and its subsidiaries, affiliates, agents and employees) from all claims, demands and damages (actual and consequential, direct and indirect) of any kind and nature, known and unknown, suspected and unsuspected, disclosed and undisclosed, arising out of or in any way related to such disputes. You acknowledge that there may be certain risks, including but not limited to the risk of physical harm and of dealing with strangers, underage persons or people acting under false pretenses, associated with pursuing relationships begun on the Internet. You assume all risks related to dealing with other users with whom you have had contact through the Site.\n" +
            "<br><br>You acknowledge and agree that you are solely responsible for the form, content and accuracy of any resume, job listing, advertisement, event, company profile or other material you post to the Site. The Company neither warrants nor guarantees that a resume, job posting, advertisement, company profile, event or any other information you post to the Site will be viewed by any specific number of users, or that a resume, job posting, advertisement, event, company profile, or any other information you post to the Site will be viewed by any user. We are not to be considered as an employer or broker with respect to your use of the Site, and we shall not be responsible for any employment or other decisions made by any entity posting job listings or resumes or any other information to the Site.\n" +
            "<br><br>Rigzone assumes no responsibility or liability for any personnel selected by your company. Selection, retention or hire of any individual or entity is based solely on your companyís investigation, verification and determination that such hire is suitable for your company's purposes.\n" +
            "<br><br>Rigzone assumes no responsibility or liability for any services, equipment or machinery obtained by your company. The purchase or any services, machinery or equipment is based solely on your companyís investigation, verification and determination that such purchase is suitable for your company's purposes.<br>\n" +
            "<br>\n" +
            "<b>Limitation of Liability</b><br>\n" +
            "<br>\n" +
            "NEITHER RIGZONE NOR ITS SUBSIDIARIES, AFFILIATES, SUPPLIERS, ADVERTISERS, AGENTS OR SPONSORS ARE RESPONSIBLE OR LIABLE FOR ANY INDIRECT, INCIDENTAL, CONSEQUENTIAL, SPECIAL, EXEMPLARY, PUNITIVE OR OTHER DAMAGES UNDER ANY CONTRACT, NEGLIGENCE, STRICT LIABILITY OR OTHER THEORY ARISING OUT OF OR RELATING IN ANY WAY TO THE SITE AND/OR CONTENT CONTAINED ON THE SITE, OR ANY PRODUCT OR SERVICE PURCHASED THROUGH THE SITE INCLUDING, WITHOUT LIMITATION, THOSE DAMAGES OR INJURIES OCCURRING AS A RESULT OF: (I) ANY ERROR, OMISSION, DELETION, OR DEFECT IN THE CONTENT AVAILABLE ON THE SITE; OR (II) ANY FAILURE OF PERFORMANCE, ERROR, OMISSION, INTERRUPTION, DELETION, DEFECT, DELAY IN OPERATION OR TRANSMISSION, COMPUTER VIRUS, COMMUNICATION LINE FAILURE, THEFT OR DESTRUCTION OF RECORDS, INFORMATION OR DATA, UNAUTHORISED ACCESS TO, ALTERATION OF, OR USE OF RECORDS, INFORMATION OR DATA, WHETHER FOR BREACH OF CONTRACT, TORT, NEGLIGENCE, DEFAMATION, OR ANY OTHER CAUSE OF ACTION. YOUR SOLE REMEDY FOR DISSATISFACTION WITH THE SITE AND/OR CONTENT CONTAINED WITHIN THE SITE IS TO STOP USING THE SITE. THE SOLE AND EXCLUSIVE MAXIMUM LIABILITY TO COMPANY FOR ALL DAMAGES, LOSSES, AND CAUSES OF ACTION (WHETHER IN CONTRACT, TORT, INCLUDING, WITHOUT LIMITATION, NEGLIGENCE OR OTHERWISE) SHALL BE THE TOTAL AMOUNT PAID BY YOU, IF ANY, TO ACCESS THE SITE.<br>\n" +
            "<br>\n" +
            "<b>Acknowledgement</b><br>\n" +
            "<br>\n" +
            "This Site may contain links to other web sites operated by third parties, other than affiliates of the Company (ìLinked Sitesî). We neither control nor endorse such other web sites, nor have we reviewed or approved any content that appears on the Linked Sites. You acknowledge that when you click on a link to visit a Linked Site, a frame may appear that contains the Company logo, advertisements and/or other content selected by the Company. You acknowledge that the Company and its sponsors neither endorse nor are affiliated with the Linked Sites and are not responsible for any content that appears on the Linked Sites. You also acknowledge that the owner of the Linked Site neither endorses nor is affiliated with the Company and its sponsors.<br>\n" +
            "<br>\n" +
            "<b>Void Where Prohibited; Indemnification</b><br>\n" +
            "<br>\n" +
            "Although the Site is accessible worldwide, not all products or services discussed, referenced or made available on the Site are available to all persons or in all geographic locations or jurisdictions. We make no representation that materials in the Site are appropriate or available for use in all locations. Those who choose to access the Site from other locations do so on their own initiative and at their own risk and are responsible for compliance with local laws if and to the extent local laws are applicable. The Company reserves the right to limit the availability of the Site and/or the provision of any product or service described thereon to any person, geographic area, or jurisdiction it so desires at any time and in our sole discretion and to limit the quantities of any such product or service that we provide.\n" +
            "<br><br>You agree to indemnify, defend and hold us, our affiliates, sponsors, officers, directors, employees, agents and representatives harmless from and against any and all claims, damages, losses, costs (including reasonable attorneysí fees), or other expenses that arise directly or indirectly out of or from (a) your breach of this Agreement, (b) your violation of the Code of Conduct, and/or (c) your activities in connection with the Site or Site-related services.<br>\n" +
            "<br>\n" +
            "<b>Code of Conduct</b><br>\n" +
            "<br>\n" +
            "While using the Site or Site-related services, you agree not to do any of the following without our prior written authorization:<br>\n" +
            "<br>\n" +
            "-\tPost any inaccurate, untimely, stale, incomplete or misleading information.<br>\n" +
            "-\tPost any employment opportunity or requirements that are inaccurate or not available with a verifiable company that is directly represented by your office.<br>\n" +
            "-\tPost any employment opportunities that are not indirectly or directly associated with the energy industry.<br>\n" +
            "-\tPost misleading, unreadable, or ìhiddenî keywords, repeated keywords or keywords in an effort to gain priority placement of a posting.<br>\n" +
            "-\tCopy other job postings not originating from your company as your own, knowingly post the same position multiple times on the Site or post multiple positions within one posting.<br>\n" +
            "-\tAllow job postings or employment requirements to remain posted on the Site for more than 24 hours after they are no longer viable or valid. To the extent that a position is placed on hold or is otherwise not available for immediate placement, the posting must be removed from the Site until such time as the position is a viable opening.<br>\n" +
            "-\tPost any employment opportunity that does not contain a company URL, e-mail address or ìapply onlineî application.<br>\n" +
            "-\tPost any advertisements for services, machinery and equipment that is not energy-related.<br>\n" +
            "-\tAllow services, equipment and machinery advertisements to remain posted on the Site for more than 24 hours after they are no longer available or valid.<br>\n" +
            "-\tPost company profile information from a company that is not directly engaged in servicing the energy industry.<br>\n" +
            "-\tPost personal websites, including without limitation resume/CV sites, to the Rigzone Company Directory.<br>\n" +
            "-\tPost information about an event or training that is not directly related to the energy industry.<br>\n" +
            "-\tResell or make available to any person not expressly licensed by Rigzone, whether via phone, fax, e-mail, mail or any other medium, any of the Rigzone services or any information obtained therefrom, including without limitation the resumes/CVs or candidate information.<br>\n" +
            "-\tShare passwords, login information or named user identification or otherwise allow multiple offices or users to access the Rigzone service on a basis that is other than what was originally subscribed for. A named user is defined as one unique individual user with one unique password. An office is defined as a location where a named user routinely accesses or uses the Rigzone service under express license from Rigzone.<br>\n" +
            "-\tUse any search engine, software, tool, electronic storage or retrieval device, agent or other device or mechanism, including without limitation browsers, spiders, robots, avatars or intelligent agents (collectively ìDevicesî) that is not approved by Rigzone to navigate, search or store information from the Site. Approved Devices include those made available by Rigzone on the Site, or other generally available third party web browsers, e.g., Mozilla Firefox, Google Chrome, Microsoft Internet Explorer, or generally available search engines, such as Google, Yahoo or Bing.<br>\n" +
            "-\tEngage in spamming, flooding, soliciting or mass marketing via e-mail, direct mail, telephone, or otherwise to Rigzone users.<br>\n" +
            "-\tExpress or imply that any statements you make are endorsed by us.<br>\n" +
            "-\tImpersonate any person or entity, including, without limitation, a Rigzone employee or agent, a user of Rigzoneís services, including a candidate, placement specialist or an employer, or otherwise misrepresent your affiliation with any person or entity.<br>\n" +
            "-\tRespond to a job listing, or any other posting, on behalf of anyone other than yourself.<br>\n" +
            "-\tDelete or revise any material posted by any other person or entity.<br>\n" +
            "-\tRestrict or inhibit any other user from using and enjoying the Site and services, including, without limitation, by means of ìhackingî or defacing any portion of the Site.<br>\n" +
            "-\tPost or transmit (a) any incomplete, false or inaccurate biographical information or information that is not your own accurate resume (i.e., the resume of a living individual seeking employment on a full-time or part-time basis on his or her own behalf); (b) any content or information that is unlawful, fraudulent, threatening, abusive, libelous, defamatory, obscene or otherwise objectionable or harmful, or that infringes on our or any third party's intellectual property or other rights; (c) any advertisements, solicitations, chain letters, pyramid schemes, investment opportunities, or other unsolicited commercial communication; (d) any information or software that contains a virus, worm, Trojan horse or other harmful or disruptive component; (e) any trade secret of any third party; or (f) any material, nonpublic information about companies without the authorization to do so.<br>\n" +
            "-\tPost or transmit advertisements or any other postings that do not comply with applicable law, including but not limited to laws relating to equal employment opportunity and employment eligibility verification, including post or transmit any job advertisements that require a visa as a condition of employment, or that require citizenship or lawful permanent residence in a certain country as a condition of employment, except when necessary to comply with law, regulation, executive order, or government contract.<br>\n" +
            "-\tUse the Site for any unlawful commercial, research or information gathering purposes.<br>\n" +
            "-\tCommunicate, send, or place unsolicited e-mail, telephone calls, mailings or other contacts to posting individuals and entities.<br>\n" +
            "-\tModify, adapt, sublicense, translate, sell, reverse engineer, decompile or disassemble any portion of the Site.<br>\n" +
            "-\tRemove any copyright, trademark, or other proprietary rights notices contained in the Site.<br>\n" +
            "-\tFrame or mirror or link to any content on the Site.<br>\n" +
            "-\tUse any robot, spider, site search/retrieval application, or other manual or automatic device or process to retrieve, index, ìdata mine,î or in any way reproduce or circumvent the navigational structure or presentation of the Site or its contents.<br>\n" +
            "-\tPrint out or otherwise copy or use any personally identifiable information about candidates for purposes other than consideration of the candidates for potential employment by your company.<br>\n" +
            "<br>\n" +
            "You agree to comply with all applicable laws, rules and regulations in connection with your use of the Site and Site-related services.\n" +
            "<br><br>The Company has no obligation to monitor the Site or Site-related services, including any forum, or any materials that you or other third parties transmit or post on to the Site. However, you acknowledge and agree that the Company has the right (but not the obligation) to monitor the Site and Site-related services, including any forum, and the materials you transmit or post, to alter or remove any such materials (including, without limitation, any posting to the Site), and to disclose such materials and the circumstances surrounding their transmission to any third party in order to operate the Site properly, to protect itself, its sponsors, its registered users and visitors, and to comply with legal obligations or governmental requests. The Company reserves the right to refuse to post or to remove any information or materials, in whole or in part, that it deems in its sole discretion to be unacceptable, offensive or in violation of this Agreement. The Company also reserves the right to prohibit any user who, in the Companyís sole discretion, violates the Code of Conduct or other terms of this Agreement from using the Site and related services. Such prohibition may occur without notice to the user.<br>\n" +
            "<br>\n" +
            "<b>Restricted Rights Legend</b><br>\n" +
            "<br>\n" +
            "Use, duplication or disclosure by the Government is subject to the restriction as set forth in subparagraph (c)(1)(ii) of the Rights in Technical Data and Computer Software Clause as DFARS 252.227-7013 and FAR 52.227-19, as applicable. Supplier is Rigzone.com, Inc., 200 Sample Road, Suite 1, Anytown, ST 00000.<br>\n" +
            "<br>\n" +
            "<b>Making Purchases</b><br>\n" +
            "<br>\n" +
            "If products or services are made available at the Site, and if you wish to license or make purchases of products or services described on the Site, you may be asked by us or the applicable merchant or service provider to supply certain information, including but not limited to credit card or other information. If you submit such information to us, you understand that any such information will be treated by Company in the manner described in our Privacy Policy. You agree that all information that you provide to us or any such merchant or service provider will be accurate, complete and current. You agree to pay all charges incurred by you or any users of your account and credit card or other payment mechanism at the prices in effect when such charges are incurred. You will also be responsible for paying any applicable taxes relating to your purchases. Moreover, you agree to review and to comply with the terms and conditions of any specific agreement, if any, that you enter into with the merchant and/or service provider in connection with the licensing or purchase of any product or service.<br>\n" +
            "<br>\n" +
            "<b>Submissions</b><br>\n" +
            "<br>\n" +
            "Because our designees and we host job boards, post advertisements for equipment and machinery, post energy industry events, sponsor an energy industry directory, and host other forums found on the Site and elsewhere and as a result redistribute materials you give us, we require certain rights in those materials. Therefore, by sending or transmitting to us resources, information, ideas, notes, concepts, trademarks, service marks or other materials (including, but not limited to, job postings) (collectively, ìContentî), or by posting such Content to any area of the Site, you grant us and our designees a worldwide, non-exclusive, sub-licensable (through multiple tiers), assignable, royalty-free, perpetual, irrevocable right to link to, reproduce, distribute (through multiple tiers), modify, create derivative works of, publicly perform, publicly display, digitally perform or otherwise use such Content in any media now known or hereafter developed. You hereby grant the Company permission to display your logo, trademarks and company name on the Site and in press and other public releases or filings. Further, by submitting Content to the Company, you acknowledge that you have the authority to grant such rights to the Company. PLEASE NOTE THAT YOU RETAIN OWNERSHIP OF ANY COPYRIGHTS, TRADEMARKS AND SERVICE MARKS IN ANY CONTENT YOU SUBMIT. None of the Content is endorsed by the Company, and the Company cannot and does not make any representations with respect to the truth or reliability of the Content. The Company reserves the right to remove any Content, in whole or in part, from the Site.\n" +
            "<br><br>None of the Content is endorsed by the Company, and the Company cannot and does not make any representations with respect to the truth or reliability of the Content. The Company reserves the right to remove any Content, in whole or in part, from the Site.\n" +
            "<br><br>Communications between the Company and the users of the Site are not confidential.<br>\n" +
            "<br>\n" +
            "<b>Registration; Use of Secure Areas and Passwords</b><br>\n" +
            "<br>\n" +
            "Some areas of the Site may require you to register with us. When and if you register, you agree to (a) provide accurate, current, and complete information about yourself as prompted by our registration form (including your e-mail address) and (b) to maintain and update your information (including your e-mail address) to keep it accurate, current, and complete. You acknowledge that should any information provided by you be found to be untrue, inaccurate, not current, or incomplete, we reserve the right to terminate this Agreement with you and your use of the Site.\n" +
            "<br><br>As part of the registration process, your user name will be your email address and you will be asked to select a password. We may refuse to allow you to use a username that impersonates someone else, may be illegal, may be protected by trademark or other proprietary rights law, is vulgar or otherwise offensive, or may cause confusion, as determined by us in our sole discretion. You will be responsible for the confidentiality and use of your password and agree not to distribute, transfer or resell your use of or access to the Site to any third party. If more than one individual wishes to use a single password belonging to a registered user, such registered user must request permission from the Company in writing, it being understood that the Company shall be under no obligation to approve any such request. If you are a job seeker who has reason to believe that your account with us is no longer secure, you must promptly change your password by updating your account information from the ìMy Accountî page of the Site and immediately notifying us of the problem via email addressed to support@jobsite.example. If you are a customer who has reason to believe that your account with us is no longer secure, you must promptly contact Customer Support via email addressed to support@jobsite.example. YOU ARE SOLELY AND ENTIRELY RESPONSIBLE FOR MAINTAINING THE CONFIDENTIALITY OF YOUR USERNAME AND PASSWORD AND SOLELY AND ENTIRELY RESPONSIBLE FOR ANY AND ALL ACTIVITIES THAT ARE CONDUCTED THROUGH YOUR ACCOUNT.<br>\n" +
            "<br>\n" +
            "<b>Claims of Copyright Infringement</b><br>\n" +
            "<br>\n" +
            "The Digital Millennium Copyright Act of 1998 (the ìDMCAî) provides recourse for copyright owners who believe that material appearing on the Internet infringes their rights under U.S. copyright law. If you have a good faith belief that materials hosted by us infringe your copyright, you (or your agent) may send us a notice requesting that the material be removed, or access to it blocked. The notice must include the following information: (a) a physical or electronic signature of a person authorized to act on behalf of the owner of an exclusive right that is allegedly being infringed upon; (b) identification of the copyrighted work claimed to have been infringed upon (or if multiple copyrighted works located on the Site are covered by a single notification, a representative list of such works); (c) identification of the material that is claimed to be infringing or the subject of infringing activity, and information reasonably sufficient to allow us to locate the material on the Site; (d) the name, address, telephone number, and e-mail address (if available) of the complaining party; (e) a statement that the complaining party has a good faith belief that use of the material in the manner complained of is not authorized by the copyright owner, its agent, or the law; and (f) a statement that the information in the notification is accurate, and under penalty of perjury, that the complaining party is authorized to act on behalf of the owner of an exclusive right that is allegedly infringed. If you believe in good faith that a notice of copyright infringement has been wrongly filed against you, the DMCA permits you to send us a counter-notice. Notices and counter-notices must meet the then-current statutory requirements imposed by the DMCA; see http://www.loc.gov/copyright/ for details. Notices and counter-notices with respect to the Site should be sent to DHI Group, Inc., 300 Sample Avenue, Anytown, ST 00000, (tel) 000-555-0101, (fax) 000-555-0102, Attention: Vice President & General Counsel. We suggest that you consult your legal advisor before filing a notice or counter-notice. Also, be aware that there can be penalties for false claims under the DMCA.<br>\n" +
            "<br>\n" +
            "<b>Miscellaneous</b><br>\n" +
            "<br>\n" +
            "This Agreement is entered into in the State of New York and shall be governed by and construed in accordance with the laws of the State of New York, exclusive of its choice of law rules. Each party to this Agreement hereby submits to the exclusive jurisdiction of the state and federal courts sitting in the County of New York in the State of New York for any dispute arising under or in connection with this Agreement, the Site or any Site-related services, and waives any jurisdictional, venue or inconvenient forum objections to such courts. In any action to enforce this Agreement, the prevailing party will be entitled to costs and attorneysí fees. In the event that any of the provisions of this Agreement shall be held by a court or other tribunal of competent jurisdiction to be unenforceable, such provisions shall be limited or eliminated to the minimum extent necessary so that this Agreement shall otherwise remain in full force and effect and enforceable. Failure of any party to insist upon strict compliance with any of the terms and conditions of this Agreement shall not be deemed a waiver or relinquishment of any similar right or power at any subsequent time.\n" +
            "This Agreement constitutes the entire agreement between the parties hereto pertaining to the subject matter hereof, and any and all written or oral agreements heretofore existing between the parties hereto are expressly canceled. This Agreement is not assignable, transferable or sub-licensable by you except with prior written consent. Any heading, caption or section title contained in this Agreement is inserted only as a matter of convenience and in no way defines or explains any section or provision hereof. The Company reserves the right in its sole discretion to terminate the use of the Site by a user at any time.<br>\n" +
            "<br>\n" +
            "<b>Legal Notices</b><br>\n" +
            "<br>\n" +
            "Under California Civil Code Section 1789.3, California residents are entitled to the following specific consumer rights information:<br>\n" +
            "<br>\n" +
            "-\t<b>Pricing Information:</b> Current rates for our services may be obtained by calling us at 000-555-0103, by sending a fax to 000-555-0104, or an e-mail to the Rigzone Sales Department (info@jobsite.example). We reserve the right to change fees, surcharges, monthly or other periodic subscription fees or to institute new fees at any time as provided in this Agreement.<br>\n" +
            "-\t<b>Complaints:</b> The Complaint Assistance Unit of the Division of Consumer Services of the California Department of Consumer Affairs may be contacted in writing at 400 R Street, Suite 1080, Sacramento, CA 95814, or by telephone at (916) 445-1254 or (800) 952-5210.<br>";

    /**
     * Kept only as a pass-through to the base class; no content work happens here. All loading is
     * tied to onResume, so it is repeated each time the fragment returns to the foreground, not
     * only once per activity creation.
     */
    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState)
    {
        // Required super call: the fragment framework throws if an overriding lifecycle method
        // does not reach the base implementation.
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Chooses and starts the content load each time the fragment resumes, not only the first time.
     * This means a fetched type starts a new fetch whenever the user comes back to the screen, and
     * an embedded page is loaded into the WebView again. It relies on onCreateView having bound
     * both views and on setContentType having been called before this point.
     */
    @Override
    public void onResume()
    {
        // Base class runs first, as the fragment lifecycle requires, before the views are touched.
        super.onResume();

        // EMPTY skips every step below: no spinner, no load, no task. Example: an instance
        // re-created by the framework after a process restore, with no setContentType call,
        // reaches this check with EMPTY. It loads nothing and keeps the spinner hidden as
        // onCreateView left it.
        if (_contentType != ContentManagerType.EMPTY)
        {
            // Shown for every non-empty type before the branch is known. The three embedded
            // branches immediately set it back to GONE in the same call, so it stays visible only
            // on the fetch path, until handleContentReceived hides it.
            _spinner.setVisibility(View.VISIBLE);
            // The comparisons run in a fixed order with identity checks: ABOUT_US, then
            // PRIVACY_POLICY, then TERMS_AND_CONDITIONS. Only a type that matches none of them
            // reaches the task. A newly added type that should render embedded text must get its
            // own branch here, or it will be sent to the fetch path.
            if (_contentType == ContentManagerType.ABOUT_US) {
                // The embedded page is available synchronously and nothing else in this branch
                // would hide the spinner later, so it is turned off before loading. This branch
                // does not change the WebView's visibility; the view keeps its state from the
                // layout or from an earlier handleContentReceived on the same view.
                _spinner.setVisibility(View.GONE);

                // Loads the about text with the text/html media type and the UTF-8 charset from
                // the fields. The data is handed over as a Java string, so no byte decoding takes
                // place. The fourth and fifth arguments are the media type and charset; the first
                // and last are the base URL and history URL.
                _webView.loadDataWithBaseURL("", ABOUT_US, mimeType, encoding, "");


            } else if (_contentType == ContentManagerType.PRIVACY_POLICY) {
                // Same pattern as the first branch: spinner off first, because the page is loaded
                // in-process with no completion callback here.
                _spinner.setVisibility(View.GONE);

                // Renders the privacy HTML with the same media type and charset fields. The
                // in-page links in the list target the anchors defined inside the same string, so
                // the page's navigation depends on that string alone, not on any fetched data.
                _webView.loadDataWithBaseURL("", Privacy_Policy, mimeType, encoding, "");


            } else if (_contentType == ContentManagerType.TERMS_AND_CONDITIONS) {
                // Spinner off before loading, for the same reason as the two branches above.
                _spinner.setVisibility(View.GONE);

                // Renders the terms HTML. This is the last embedded branch; falling past it means
                // the type must be fetched.
                _webView.loadDataWithBaseURL("", Termsconditions, mimeType, encoding, "");


            } else {
                // Any other page is fetched; handleContentReceived gets the result.
                final GetContentAsyncTask task = Injector.INSTANCE.getApplicationComponent()
                        .getComponent().getContentAsyncTask();
                // The handler is registered before execute is called, so the callback target is
                // already in place when the task reports its result. Passing this makes
                // handleContentReceived on this instance receive the outcome and update the views
                // bound in the latest onCreateView.
                task.setAsyncTaskHandler(this);
                // The content type is passed as the task's argument, so the task receives the same
                // value that selected this branch. The spinner set visible above stays on until
                // handleContentReceived runs.
                task.execute(_contentType);
            }
        }
    }

    /**
     * Result callback for the fetch started in onResume. It changes the spinner and WebView, so it
     * must be invoked on the main thread, as Android requires for view changes. The outcome is
     * decided in a fixed order: a non-null API status hides the WebView, then a null context hides
     * it, then a null or empty byte array hides it. Only a result that passes all three checks
     * loads HTML.
     */
    @Override
    public void handleContentReceived(final ApiStatusReportable reportable)
    {
        // Runs first and unconditionally, so none of the branches below can leave the indicator
        // spinning after a result arrives, whether the result succeeded or not.
        _spinner.setVisibility(View.GONE);

        // A null status is the success path here. Any non-null status skips straight to hiding the
        // WebView without reading the extra info at all.
        if (reportable.getApiStatus() == null)
        {
            // The context is needed to read string resources: the extra-info key, the charset name
            // and the media type. getContext returns null when the fragment is no longer attached,
            // for example if the result arrives after the user has left the screen.
            final Context context = getContext();

            // With no context the resources cannot be read, so the page cannot be decoded. The
            // WebView is hidden instead.
            if (context != null)
            {
                // The payload is looked up in the result's extra info under a key taken from a
                // string resource. The same resource must be used by whoever fills the extra info,
                // or the lookup finds nothing. The value is cast to a byte array and holds the
                // encoded page.
                final byte[] bytes = (byte[]) reportable.getExtraInfo()
                        .get(context.getResources().getString(
                        R.string.content_uri_byte_array_extra_info_key));

                // Empty and missing payloads are treated the same way. Example: a result holding a
                // 0-byte array takes the else branch and hides the WebView, while a 2048-byte
                // array goes on to decoding.
                if (bytes != null && bytes.length > 0)
                {
                    // This local variable shadows the UTF-8 field of the same name. From here on,
                    // the charset named in the resources is used both to decode the bytes and as
                    // the charset passed to loadDataWithBaseURL, so the two steps agree with each
                    // other.
                    final String encoding = context.getResources()
                            .getString(R.string.content_web_view_encoding);
                    // Starts empty so that a failed decode still has a value to load.
                    String html = "";

                    // The decode is the only step here that can throw a checked exception, so it
                    // is the only step inside the try.
                    try
                    {
                        // The String constructor taking a charset name throws
                        // UnsupportedEncodingException when the runtime does not know that name.
                        // Example: the 9 bytes of "<p>Hi</p>" encoded in UTF-8 and decoded here
                        // with a UTF-8 resource value give back the same 9-character string.
                        html = new String(bytes, encoding);
                    }
                    catch (UnsupportedEncodingException uee)
                    {
                        // unknown encoding: an empty page is shown
                    }

                    // loadDataWithBaseURL takes the raw string, so '#' or '%' in the fetched HTML
                    // need no escaping. The same resource encoding is passed so the WebView
                    // interprets the string consistently with how it was decoded.
                    _webView.setVisibility(View.VISIBLE);
                    // The media type comes from a resource rather than the mimeType field, so
                    // fetched pages and embedded pages can be configured separately. The WebView
                    // is made visible just before this call, which undoes an earlier hide on the
                    // same view, such as one left by a previous failed result.
                    _webView.loadDataWithBaseURL("", html, context.getResources().getString(
                            R.string.content_web_view_mime_type), encoding, "");
                }
                else
                {
                    // A missing or zero-length payload hides the WebView, so no stale or empty
                    // page stays on screen.
                    _webView.setVisibility(View.GONE);
                }
            }
            else
            {
                // Detached fragment: the page is not loaded and the WebView is hidden. The cached
                // view reference can still be written to here, even though getContext returned
                // null.
                _webView.setVisibility(View.GONE);
            }
        }
        else
        {
            // Any non-null API status counts as failure and hides the WebView. The status value
            // itself is not inspected further, so every kind of error is shown the same way.
            _webView.setVisibility(View.GONE);
        }
    }
}
