/*
 * Builds the query path model for wiki page attachments. The constructor tags the path with an
 * item type, and initProperties registers the name field and the two reference names. getReference
 * resolves those reference names to sub-models for the creator and the owning wiki page, which are
 * built on first access. The name field is assigned only inside initProperties, so name() returns
 * null until that has run.
 */
package com.ibm.team.apt.internal.common.wiki.model.query.impl;

import com.ibm.team.apt.internal.common.wiki.model.query.BaseWikiPageAttachmentQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class WikiPageAttachmentQueryModelImpl extends SimpleItemQueryModelImpl implements BaseWikiPageAttachmentQueryModel.ManyWikiPageAttachmentQueryModel, BaseWikiPageAttachmentQueryModel.WikiPageAttachmentQueryModel {

    private StringField name;

    private ContributorQueryModelImpl creator;

    private WikiPageQueryModelImpl owner;

    public WikiPageAttachmentQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("WikiPageAttachment", "com.ibm.team.foundation.wiki");
    }

    /**
     * Returns the single field object stored by initProperties, not a new one, so every caller
     * shares one StringField per model.
     */
    public StringField name() {
        return name;
    }

    public ContributorQueryModelImpl creator() {
        // Locking on this means concurrent first calls all get one sub-model; without the lock,
        // two threads could each build and return a different instance.
        synchronized (this) {
            if (creator == null) {
                creator = new ContributorQueryModelImpl(_implementation, "creator");
            }
            return creator;
        }
    }

    public WikiPageQueryModelImpl owner() {
        synchronized (this) {
            if (owner == null) {
                owner = new WikiPageQueryModelImpl(_implementation, "owner");
            }
            return owner;
        }
    }

    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);

        name = new StringField(_implementation, "name");
        allFieldNames.add("name");
        allFields.put("name", name);

        allReferenceNames.add("creator");
        allReferenceNames.add("owner");

    }

    protected AbstractQueryPathModel getReference(String name) {
        if ("creator".equals(name)) {
            return creator();
        }
        if ("owner".equals(name)) {
            return owner();
        }
        return super.getReference(name);
    }

}
