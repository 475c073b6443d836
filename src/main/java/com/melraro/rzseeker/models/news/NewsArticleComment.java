/*
 * Plain serializable bean for one comment: the commenter's name, the text and the date, each null
 * until its setter runs. Serializable lets it be written out with standard Java serialization.
 */
package com.melraro.rzseeker.models.news;

import java.io.Serializable;
import java.util.Date;

/**
 * One reader's comment on a news article.
 */
public class NewsArticleComment implements Serializable {

    private String fullName;
    private String comment;
    private Date commentDate;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Date getCommentDate() {
        return commentDate;
    }

    public void setCommentDate(Date commentDate) {
        this.commentDate = commentDate;
    }
}
