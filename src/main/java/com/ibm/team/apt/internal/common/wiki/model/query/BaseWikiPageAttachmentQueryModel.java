package com.ibm.team.apt.internal.common.wiki.model.query;

import com.ibm.team.apt.internal.common.wiki.model.query.impl.WikiPageAttachmentQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Query model for super types of com.ibm.team.apt.internal.common.wiki.model.WikiPageAttachment.  Reference
 * and indexed properties that are common to all super types must be defined
 * by this interface.
 */
public interface BaseWikiPageAttachmentQueryModel extends BaseSimpleItemQueryModel {

    /**
     * The name of the attachment
     */
    public IStringField name();

    /**
     * The creator of the attachment
     */
    public BaseContributorQueryModel.ContributorQueryModel creator();

    /**
     * The WikiPage associated with this WikiPageAttachment
     */
    public BaseWikiPageQueryModel.WikiPageQueryModel owner();

    /**
     * Query model for a path that can match many attachments; it adds no members beyond the base
     * properties.
     */
    public interface ManyWikiPageAttachmentQueryModel extends BaseWikiPageAttachmentQueryModel, IManyItemQueryModel {
    }

    /**
     * Query model for a single attachment; ROOT is the starting point for queries whose results
     * are attachments.
     */
    public interface WikiPageAttachmentQueryModel extends BaseWikiPageAttachmentQueryModel, ISingleItemQueryModel {

        /**
         * Built with no extent and no field name, so it is the top of a query path rather than a
         * reference from another item.
         */
        public static final WikiPageAttachmentQueryModel ROOT = new WikiPageAttachmentQueryModelImpl(null, null);
    }
}
