/*
 * Holds one comment on a news article as a plain Gson data object. Each field carries
 * @SerializedName with the exact JSON key, and the getters and setters only read and write those
 * fields, with no checks. The IDs are boxed Integer and the rest are String, so a key missing from
 * the JSON leaves its field null rather than 0 or empty. Dates stay as raw text for whoever reads
 * them to parse.
 */
package com.melraro.rzseeker.dataaccess.services.dto.news.newsarticlecomments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DtoNewsArticleComment {
    @Expose
    @SerializedName("CommentID")
    private Integer CommentID;
    /**
     * ArticleID uses the same JSON key as the ArticleID field of DtoNewsArticle.
     */
    @Expose
    @SerializedName("ArticleID")
    private Integer ArticleID;
    @Expose
    @SerializedName("MemberID")
    private Integer MemberID;
    @Expose
    @SerializedName("FullName")
    private String FullName;
    @Expose
    @SerializedName("Comment")
    private String Comment;
    /**
     * CommentDate is kept as the server's text and no format is enforced here, so any parsing, and
     * how it fails, belongs to the caller.
     */
    @Expose
    @SerializedName("CommentDate")
    private String CommentDate;
    @Expose
    @SerializedName("CommentResponse")
    private String CommentResponse;

    /**
     * 
     * @return
     *     The CommentID
     */
    public Integer getCommentID() {
        return CommentID;
    }

    /**
     * 
     * @param CommentID
     *     The CommentID
     */
    public void setCommentID(Integer CommentID) {
        this.CommentID = CommentID;
    }

    /**
     * 
     * @return
     *     The ArticleID
     */
    public Integer getArticleID() {
        return ArticleID;
    }

    /**
     * 
     * @param ArticleID
     *     The ArticleID
     */
    public void setArticleID(Integer ArticleID) {
        this.ArticleID = ArticleID;
    }

    /**
     * 
     * @return
     *     The MemberID
     */
    public Integer getMemberID() {
        return MemberID;
    }

    /**
     * 
     * @param MemberID
     *     The MemberID
     */
    public void setMemberID(Integer MemberID) {
        this.MemberID = MemberID;
    }

    /**
     * 
     * @return
     *     The FullName
     */
    public String getFullName() {
        return FullName;
    }

    /**
     * 
     * @param FullName
     *     The FullName
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
    }

    /**
     * 
     * @return
     *     The Comment
     */
    public String getComment() {
        return Comment;
    }

    /**
     * 
     * @param Comment
     *     The Comment
     */
    public void setComment(String Comment) {
        this.Comment = Comment;
    }

    /**
     * 
     * @return
     *     The CommentDate
     */
    public String getCommentDate() {
        return CommentDate;
    }

    /**
     * 
     * @param CommentDate
     *     The CommentDate
     */
    public void setCommentDate(String CommentDate) {
        this.CommentDate = CommentDate;
    }

    /**
     * 
     * @return
     *     The CommentResponse
     */
    public String getCommentResponse() {
        return CommentResponse;
    }

    /**
     * 
     * @param CommentResponse
     *     The CommentResponse
     */
    public void setCommentResponse(String CommentResponse) {
        this.CommentResponse = CommentResponse;
    }
}
