package com.ibm.team.apt.internal.common.wiki.model.query;

import com.ibm.team.apt.internal.common.wiki.model.query.impl.WikiPageQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Query model for super types of com.ibm.team.apt.internal.common.wiki.model.WikiPage.  Reference
 * and indexed properties that are common to all super types must be defined
 * by this interface.
 */
public interface BaseWikiPageQueryModel extends BaseAuditableQueryModel {

    /**
     * The wikiID of the page
     */
    public IStringField wikiID();

    /**
     * The item that owns this Wiki
     */
    public BaseItemHandleQueryModel.ItemHandleQueryModel owner();

    /**
     * True if the Wiki is visible
     */
    public IBooleanField visible();

    /**
     * The user that created this Wiki
     */
    public BaseContributorQueryModel.ContributorQueryModel creator();

    /**
     * The version of the page, queried as a string.
     */
    public IStringField version();
 
    /**
     * Query model for a path that can match many wiki pages; it adds no members beyond the base
     * properties.
     */
    public interface ManyWikiPageQueryModel extends BaseWikiPageQueryModel, IManyItemQueryModel {
    }

    public interface WikiPageQueryModel extends BaseWikiPageQueryModel, ISingleItemQueryModel {

        /**
         * Built with no extent and no field name, so it is the top of a query path for queries
         * over wiki pages.
         */
        public static final WikiPageQueryModel ROOT = new WikiPageQueryModelImpl(null, null);
    }
}
