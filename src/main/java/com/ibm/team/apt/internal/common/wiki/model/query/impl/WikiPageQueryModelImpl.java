/*
 * Describes wiki pages as a query path model. initProperties creates and registers three plain
 * fields: wikiID, visible and version. The owner and creator references are only named there, and
 * their accessors build them lazily under a lock on this. getReference maps the two reference
 * names back to those accessors, so a lookup by name and a direct call return the same cached
 * sub-model. The owner is typed as a generic item handle model, unlike an attachment's owner,
 * which is a wiki page model.
 */
package com.ibm.team.apt.internal.common.wiki.model.query.impl;

import com.ibm.team.apt.internal.common.wiki.model.query.BaseWikiPageQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ItemHandleQueryModelImpl;

import java.util.List;
import java.util.Map;

public class WikiPageQueryModelImpl extends AuditableQueryModelImpl implements BaseWikiPageQueryModel.ManyWikiPageQueryModel, BaseWikiPageQueryModel.WikiPageQueryModel {

    private StringField wikiID;

    private ItemHandleQueryModelImpl owner;

    private BooleanField visible;

    private ContributorQueryModelImpl creator;

    private StringField version;

    public WikiPageQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("WikiPage", "com.ibm.team.foundation.wiki");
    }

    public StringField wikiID() {
        return wikiID;
    }

    public ItemHandleQueryModelImpl owner() {
        synchronized (this) {
            if (owner == null) {
                owner = new ItemHandleQueryModelImpl(_implementation, "owner");
            }
            return owner;
        }
    }

    public BooleanField visible() {
        return visible;
    }

    public ContributorQueryModelImpl creator() {
        synchronized (this) {
            if (creator == null) {
                creator = new ContributorQueryModelImpl(_implementation, "creator");
            }
            return creator;
        }
    }

    public StringField version() {
        return version;
    }

    /**
     * Calls the superclass first so inherited names are registered before these. Each plain field
     * goes into both allFieldNames and allFields under one key, and its accessor later returns
     * that same object.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);

        wikiID = new StringField(_implementation, "wikiID");
        allFieldNames.add("wikiID");
        allFields.put("wikiID", wikiID);

        allReferenceNames.add("owner");

        visible = new BooleanField(_implementation, "visible");
        allFieldNames.add("visible");
        allFields.put("visible", visible);

        allReferenceNames.add("creator");

        version = new StringField(_implementation, "version");
        allFieldNames.add("version");
        allFields.put("version", version);

    }

    /**
     * Example: getReference("creator") returns the ContributorQueryModelImpl that creator()
     * caches. A name such as "wikiID", which is a field rather than a reference, is passed on to
     * the superclass.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("owner".equals(name)) {
            return owner();
        }
        if ("creator".equals(name)) {
            return creator();
        }
        return super.getReference(name);
    }

}
