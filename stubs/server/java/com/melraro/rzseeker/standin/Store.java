package com.melraro.rzseeker.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/** The stand-in's in-memory data, loaded from seed.json; callers synchronize on it. */
final class Store {
    static final String NO_JOB = "This job is no longer available.";
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final String SEED_FILE = "stubs/server/resources/seed.json";

    /** An API error: the HTTP status and the Message of the error body. */
    static final class ApiException extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final SecureRandom random = new SecureRandom();
    /** Login tokens to member ids; they outlive /_reset, as the seed's member ids do not change. */
    private final Map<String, Integer> tokens = new HashMap<>();
    /** Uploaded resume files by ResumeID. */
    private final Map<String, byte[]> resumeFiles = new HashMap<>();
    private JsonObject data;
    private int nextId;

    Store() {
        reset();
    }

    void reset() {
        data = JsonParser.parseString(readSeed()).getAsJsonObject();
        resumeFiles.clear();
        nextId = 10000;
    }

    private static String readSeed() {
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            return Files.readString(Path.of(SEED_FILE), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException("seed.json is neither on the classpath nor at " + SEED_FILE, e);
        }
    }

    static String now() {
        return LocalDateTime.now().format(DATE);
    }

    // ---- small JSON helpers ----

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject find(JsonArray a, Predicate<JsonObject> p) {
        for (JsonElement e : a) {
            if (p.test(e.getAsJsonObject())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject findBy(JsonArray a, String key, String value) {
        return find(a, o -> o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value));
    }

    private static JsonArray filter(JsonArray a, Predicate<JsonObject> p) {
        JsonArray out = new JsonArray();
        for (JsonElement e : a) {
            if (p.test(e.getAsJsonObject())) {
                out.add(e.deepCopy());
            }
        }
        return out;
    }

    private static void copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) {
            JsonElement e = from.get(k);
            to.add(k, e == null ? JsonNull.INSTANCE : e.deepCopy());
        }
    }

    private static boolean containsAll(String text, String keywords) {
        String hay = text.toLowerCase(Locale.ROOT);
        for (String k : keywords.trim().split("\\s+")) {
            if (!k.isEmpty() && !hay.contains(k.toLowerCase(Locale.ROOT))) {
                return false;
            }
        }
        return true;
    }

    private JsonObject lookups() {
        return data.getAsJsonObject("Lookups");
    }

    private JsonArray lookup(String name) {
        return lookups().getAsJsonArray(name);
    }

    /** The member's list under a per-member map such as "Resumes", created when missing. */
    private JsonArray mine(String key, int memberId) {
        JsonObject byMember = data.getAsJsonObject(key);
        String id = String.valueOf(memberId);
        if (!byMember.has(id)) {
            byMember.add(id, new JsonArray());
        }
        return byMember.getAsJsonArray(id);
    }

    // ---- members and tokens ----

    private JsonObject member(int memberId) {
        return findBy(data.getAsJsonArray("JobSeekers"), "MemberID", String.valueOf(memberId));
    }

    /** Returns {token, member info} on success. */
    Object[] login(String email, String password) {
        if (email == null || email.isBlank() || password == null || password.isEmpty()) {
            throw new ApiException(400, "The e-mail and password are required.");
        }
        JsonObject m = find(data.getAsJsonArray("JobSeekers"),
                o -> str(o, "Email").equalsIgnoreCase(email.trim()));
        if (m == null || !str(m, "Password").equals(password)) {
            throw new ApiException(401, "The e-mail or password is incorrect.");
        }
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String token = HexFormat.of().formatHex(raw);
        tokens.put(token, m.get("MemberID").getAsInt());
        JsonObject info = new JsonObject();
        copy(m, info, "MemberID", "Email", "FirstName", "LastName", "ZipPostalCode", "CountryID", "CountryName",
                "JobTitleID", "JobTitle", "IndustryID", "Industry");
        return new Object[] {token, info};
    }

    private static String bare(String token) {
        if (token == null) {
            return null;
        }
        String t = token.trim();
        return t.regionMatches(true, 0, "Bearer ", 0, 7) ? t.substring(7).trim() : t;
    }

    /** The member owning the token, or 401. */
    int memberForToken(String token) {
        Integer id = tokens.get(bare(token));
        if (id == null) {
            throw new ApiException(401, "Authorization has been denied for this request.");
        }
        return id;
    }

    /** The member id of the path when the token is that member's, or 401. */
    int auth(String pathId, String token) {
        if (pathId == null || pathId.isEmpty()) {
            throw new ApiException(401, "Authorization has been denied for this request.");
        }
        int id = memberForToken(token);
        if (!String.valueOf(id).equals(pathId)) {
            throw new ApiException(401, "Authorization has been denied for this request.");
        }
        return id;
    }

    String jobSeekerGuid(int memberId) {
        return str(member(memberId), "JobSeekerGuid");
    }

    String siteGuid() {
        return str(data, "SiteGuid");
    }

    // ---- lookups ----

    JsonObject firstContact(String deviceId) {
        JsonObject o = new JsonObject();
        o.addProperty("DeviceID", deviceId);
        for (String k : new String[] {"Categories", "Industries", "JobTitles", "Regions", "SuperRegions", "Countries"}) {
            o.add(k, lookup(k).deepCopy());
        }
        return o;
    }

    JsonObject countriesRegions() {
        JsonObject o = new JsonObject();
        o.add("SuperRegions", lookup("SuperRegions").deepCopy());
        o.add("Countries", lookup("Countries").deepCopy());
        return o;
    }

    // ---- jobs ----

    private JsonObject jobOrNull(String jobId) {
        return jobId != null && jobId.matches("\\d{1,9}") ? findBy(data.getAsJsonArray("Jobs"), "PostingID", jobId) : null;
    }

    private JsonObject jobOr404(String jobId) {
        JsonObject job = jobOrNull(jobId);
        if (job == null) {
            throw new ApiException(404, NO_JOB);
        }
        return job;
    }

    /** The job; with a member's token, AppliedDate tells when that member applied to it. */
    JsonObject job(String jobId, String token) {
        JsonObject job = jobOr404(jobId).deepCopy();
        Integer memberId = tokens.get(bare(token));
        JsonObject apply = memberId == null ? null : findBy(mine("Applies", memberId), "PostingID", jobId);
        if (apply != null) {
            job.add("AppliedDate", apply.get("AppliedDate"));
        }
        return job;
    }

    JsonObject searchJobs(String keywords, String location) {
        String kw = keywords == null ? "" : keywords;
        String loc = location == null ? "" : location.trim().toLowerCase(Locale.ROOT);
        JsonArray jobs = filter(data.getAsJsonArray("Jobs"), j ->
                containsAll(str(j, "JobTitle") + "\n" + str(j, "JobDescription") + "\n" + str(j, "CompanyName"), kw)
                && (loc.isEmpty() || (str(j, "JobLocation") + "\n" + str(j, "RegionName") + "\n" + str(j, "SuperRegionName"))
                        .toLowerCase(Locale.ROOT).contains(loc)));
        JsonObject o = new JsonObject();
        o.addProperty("TotalCount", jobs.size());
        o.add("Jobs", jobs);
        return o;
    }

    /** The job fields shared by saved jobs and job applies. */
    private void jobSummary(JsonObject job, int memberId, JsonObject o) {
        copy(job, o, "PostingID", "JobTitle", "CountryID");
        JsonObject country = findBy(lookup("Countries"), "CountryID", str(job, "CountryID"));
        o.addProperty("CountryName", country == null ? "" : str(country, "CountryName"));
        copy(job, o, "RegionID", "RegionName", "SuperRegionID", "SuperRegionName", "JobLocation");
        String location = str(job, "JobLocation");
        o.addProperty("JobState", location.substring(location.lastIndexOf(',') + 1).trim());
        copy(job, o, "DateCreated");
        JsonObject cat = findBy(lookup("Categories"), "CategoryID", str(job, "JobsCategoryID"));
        o.addProperty("CategoryName", cat == null ? "" : str(cat, "CategoryName"));
        copy(job, o, "JobsCategoryID", "EducationLevel");
        JsonObject edu = findBy(lookup("EducationLevels"), "EducationLevel", str(job, "EducationLevel"));
        o.addProperty("EduDisplayOrder", edu == null ? 0 : edu.get("EduDisplayOrder").getAsInt());
        copy(job, o, "EmploymentType");
        String postingId = str(job, "PostingID");
        JsonObject apply = findBy(mine("Applies", memberId), "PostingID", postingId);
        o.add("AppliedDate", apply == null ? JsonNull.INSTANCE : apply.get("AppliedDate"));
        JsonObject saved = findBy(mine("SavedJobs", memberId), "PostingID", postingId);
        o.add("BookmarkDate", saved == null ? JsonNull.INSTANCE : saved.get("BookmarkDate"));
        copy(job, o, "JobURL", "CompanyName");
    }

    // ---- saved searches ----

    JsonArray savedSearches(int memberId) {
        return mine("SavedSearches", memberId).deepCopy();
    }

    private JsonObject savedSearchOr404(int memberId, String ssid) {
        JsonObject s = findBy(mine("SavedSearches", memberId), "SavedSearchID", ssid);
        if (s == null) {
            throw new ApiException(404, "The saved search was not found.");
        }
        return s;
    }

    JsonObject savedSearch(int memberId, String ssid) {
        return savedSearchOr404(memberId, ssid).deepCopy();
    }

    JsonObject updateSavedSearch(int memberId, String ssid, JsonObject body) {
        JsonObject s = savedSearchOr404(memberId, ssid);
        for (String k : new String[] {"SavedSearchName", "Keywords", "Location"}) {
            if (body.has(k)) {
                s.addProperty(k, str(body, k));
            }
        }
        if (body.has("IsMobileAlertActive") && !body.get("IsMobileAlertActive").isJsonNull()) {
            s.addProperty("IsMobileAlertActive", body.get("IsMobileAlertActive").getAsBoolean());
        }
        return s.deepCopy();
    }

    void deleteSavedSearch(int memberId, String ssid) {
        mine("SavedSearches", memberId).remove(savedSearchOr404(memberId, ssid));
    }

    // ---- saved jobs ----

    private JsonObject savedJob(JsonObject bookmark, int memberId) {
        JsonObject o = new JsonObject();
        o.add("BookmarkID", bookmark.get("BookmarkID"));
        jobSummary(jobOrNull(str(bookmark, "PostingID")), memberId, o);
        return o;
    }

    JsonArray savedJobs(int memberId) {
        JsonArray out = new JsonArray();
        for (JsonElement b : mine("SavedJobs", memberId)) {
            if (jobOrNull(str(b.getAsJsonObject(), "PostingID")) != null) {
                out.add(savedJob(b.getAsJsonObject(), memberId));
            }
        }
        return out;
    }

    JsonObject saveJob(int memberId, String jobId) {
        JsonObject job = jobOr404(jobId);
        JsonArray saved = mine("SavedJobs", memberId);
        JsonObject b = findBy(saved, "PostingID", str(job, "PostingID"));
        if (b == null) {
            b = new JsonObject();
            b.addProperty("BookmarkID", nextId++);
            b.add("PostingID", job.get("PostingID"));
            b.addProperty("BookmarkDate", now());
            saved.add(b);
        }
        return savedJob(b, memberId);
    }

    void deleteSavedJob(int memberId, String bookmarkId) {
        JsonArray saved = mine("SavedJobs", memberId);
        JsonObject b = findBy(saved, "BookmarkID", bookmarkId);
        if (b == null) {
            throw new ApiException(404, "The saved job was not found.");
        }
        saved.remove(b);
    }

    // ---- applies ----

    private void checkNotApplied(int memberId, JsonObject job) {
        if (findBy(mine("Applies", memberId), "PostingID", str(job, "PostingID")) != null) {
            throw new ApiException(409, "You have already applied to this job.");
        }
    }

    private void record(int memberId, JsonObject job, String resumeId, JsonObject body, int method) {
        JsonObject a = new JsonObject();
        a.add("PostingID", job.get("PostingID"));
        a.addProperty("ResumeID", resumeId);
        a.addProperty("CoverLetter", body == null ? "" : str(body, "CoverLetter"));
        a.add("Answers", body != null && body.has("Answers") ? body.get("Answers").deepCopy() : new JsonArray());
        a.addProperty("AppliedDate", now());
        a.addProperty("ApplyMethod", method);
        a.addProperty("Method", method == 0 ? "internal" : "external");
        mine("Applies", memberId).add(a);
    }

    void apply(int memberId, String jobId, JsonObject body) {
        JsonObject job = jobOr404(jobId);
        JsonArray resumes = mine("Resumes", memberId);
        if (resumes.isEmpty()) {
            throw new ApiException(406, "You need a resume to apply to this job.");
        }
        checkNotApplied(memberId, job);
        String resumeId = str(body, "ResumeID");
        if (resumeId.isEmpty()) {
            JsonObject def = find(resumes, r -> r.get("DefaultForApply").getAsBoolean());
            resumeId = str(def == null ? resumes.get(0).getAsJsonObject() : def, "ResumeID");
        }
        record(memberId, job, resumeId, body, 0);
    }

    void externalApply(int memberId, String jobId, String applyMethod) {
        JsonObject job = jobOr404(jobId);
        checkNotApplied(memberId, job);
        if (!"1".equals(applyMethod) && !"2".equals(applyMethod)) {
            throw new ApiException(400, "The applyMethod must be 1 or 2.");
        }
        // No resume goes with an external apply: its ResumeID is null, which the app reads as an Integer.
        record(memberId, job, null, null, Integer.parseInt(applyMethod));
    }

    JsonObject jobApplies(int memberId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : mine("Applies", memberId)) {
            JsonObject a = e.getAsJsonObject();
            JsonObject job = jobOrNull(str(a, "PostingID"));
            if (job == null) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("ReplyText", "");
            o.add("ResumeID", a.get("ResumeID"));
            jobSummary(job, memberId, o);
            o.add("ApplyMethod", a.get("ApplyMethod"));
            list.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("JobApplies", list);
        return out;
    }

    // ---- resumes ----

    JsonArray resumes(int memberId) {
        return mine("Resumes", memberId).deepCopy();
    }

    JsonObject addResume(int memberId, String title, byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            throw new ApiException(400, "The file is empty.");
        }
        JsonArray resumes = mine("Resumes", memberId);
        JsonObject m = member(memberId);
        JsonObject r = new JsonObject();
        int id = nextId++;
        r.addProperty("ResumeID", id);
        r.addProperty("ResumeTitle", title == null || title.isBlank() ? "Resume" : title);
        r.addProperty("IndustryExp", m.get("IndustryID").getAsInt());
        r.addProperty("SkillList", "");
        r.addProperty("ResumeViews", 0);
        r.addProperty("ResumeReplies", 0);
        r.addProperty("DateModified", now());
        r.addProperty("NotificationFormatCode", "H");
        r.addProperty("NotificationFormat", "HTML");
        JsonArray countries = new JsonArray();
        countries.add(m.get("CountryID"));
        r.add("WorkAuthorizationCountry", countries);
        r.add("WorkAuthorizationRegion", new JsonArray());
        r.addProperty("DefaultForApply", resumes.isEmpty());
        resumes.add(r);
        resumeFiles.put(String.valueOf(id), bytes);
        return r.deepCopy();
    }

    // ---- content ----

    String content(String name) {
        JsonObject pages = data.getAsJsonObject("ContentPages");
        if (name == null || !pages.has(name)) {
            throw new ApiException(404, "The page was not found.");
        }
        return pages.get(name).getAsString();
    }

    // ---- news ----

    private JsonObject articleOr404(String articleId) {
        JsonObject a = articleId != null && articleId.matches("\\d{1,9}")
                ? findBy(data.getAsJsonArray("NewsArticles"), "ArticleID", articleId) : null;
        if (a == null) {
            throw new ApiException(404, "The article was not found.");
        }
        return a;
    }

    private int commentCount(JsonObject article) {
        String id = str(article, "ArticleID");
        return filter(data.getAsJsonArray("NewsComments"), c -> str(c, "ArticleID").equals(id)).size();
    }

    private JsonObject newsResult(JsonObject a) {
        JsonObject o = new JsonObject();
        copy(a, o, "ArticleID", "BookmarkID", "BookmarkDate", "Title", "Summary", "ArticleDate");
        o.addProperty("ThumbnailHTML", "<img src=\"https://news.example.com/thumbs/" + str(a, "ArticleID")
                + ".jpg\" alt=\"" + str(a, "Title").replace("\"", "&quot;") + "\" width=\"120\" height=\"80\" />");
        JsonObject region = findBy(lookup("Regions"), "RegionID", str(a, "RegionID"));
        o.addProperty("Region", region == null ? str(a, "SuperRegion") : str(region, "RegionName"));
        o.addProperty("CommentCount", commentCount(a));
        copy(a, o, "Topics");
        return o;
    }

    private JsonArray news(Predicate<JsonObject> p) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("NewsArticles")) {
            if (p.test(e.getAsJsonObject())) {
                out.add(newsResult(e.getAsJsonObject()));
            }
        }
        return out;
    }

    JsonArray searchNews(String keywords) {
        if (keywords == null || keywords.isBlank()) {
            return new JsonArray();
        }
        return news(a -> containsAll(str(a, "Title") + "\n" + str(a, "Summary"), keywords));
    }

    JsonArray popularNews() {
        JsonArray ids = data.getAsJsonArray("PopularArticleIDs");
        return news(a -> ids.contains(a.get("ArticleID")));
    }

    JsonArray energyNews() {
        JsonElement topic = data.get("EnergyTopicID");
        return news(a -> a.getAsJsonArray("Topics").contains(topic));
    }

    JsonObject article(String articleId) {
        JsonObject a = articleOr404(articleId).deepCopy();
        a.addProperty("CommentCount", commentCount(a));
        return a;
    }

    JsonArray comments(String articleId) {
        String id = str(articleOr404(articleId), "ArticleID");
        JsonArray list = filter(data.getAsJsonArray("NewsComments"), c -> str(c, "ArticleID").equals(id));
        java.util.List<JsonElement> sorted = list.asList();
        sorted.sort((x, y) -> str(x.getAsJsonObject(), "CommentDate").compareTo(str(y.getAsJsonObject(), "CommentDate")));
        return list;
    }

    JsonObject addComment(String token, String articleId, JsonObject body) {
        int memberId = memberForToken(token);
        String text = body == null ? "" : str(body, "Comment");
        if (text.isBlank()) {
            throw new ApiException(400, "The comment is empty.");
        }
        JsonObject article = articleOr404(articleId);
        JsonObject m = member(memberId);
        JsonObject c = new JsonObject();
        c.addProperty("CommentID", nextId++);
        c.add("ArticleID", article.get("ArticleID"));
        c.addProperty("MemberID", memberId);
        c.addProperty("FullName", (str(m, "FirstName") + " " + str(m, "LastName")).trim());
        c.addProperty("Comment", text);
        c.addProperty("CommentDate", now());
        c.add("CommentResponse", JsonNull.INSTANCE);
        data.getAsJsonArray("NewsComments").add(c);
        return c.deepCopy();
    }
}
