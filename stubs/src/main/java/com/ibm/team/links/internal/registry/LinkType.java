// Stand-in for the host platform: a link type with its two end descriptors, held in memory.
package com.ibm.team.links.internal.registry;

import com.ibm.team.links.common.registry.IEndPointDescriptor;
import com.ibm.team.links.common.registry.ILinkType;
import com.ibm.team.repository.common.IItemType;

public class LinkType implements ILinkType {
	private final String linkTypeId;
	private final boolean internal;
	private final boolean symmetric;
	private final EndPoint source;
	private final EndPoint target;

	/**
	 * @param sourceItemType, targetItemType the item types the ends refer to; null for an end
	 *        that refers to URIs
	 */
	public LinkType(String linkTypeId, boolean internal, boolean symmetric, String sourceId, String sourceName,
			IItemType sourceItemType, boolean sourceSingleValued, String targetId, String targetName,
			IItemType targetItemType, boolean targetSingleValued) {
		this.linkTypeId = linkTypeId;
		this.internal = internal;
		this.symmetric = symmetric;
		this.source = new EndPoint(true, sourceId, sourceName, sourceItemType, sourceSingleValued);
		this.target = new EndPoint(false, targetId, targetName, targetItemType, targetSingleValued);
	}

	@Override
	public String getLinkTypeId() {
		return linkTypeId;
	}

	@Override
	public boolean isInternal() {
		return internal;
	}

	/** Whether both ends have the same meaning, so that a link reads the same from either side. */
	public boolean isSymmetric() {
		return symmetric;
	}

	@Override
	public IEndPointDescriptor getSourceEndPointDescriptor() {
		return source;
	}

	@Override
	public IEndPointDescriptor getTargetEndPointDescriptor() {
		return target;
	}

	private final class EndPoint implements IEndPointDescriptor {
		private final boolean isSource;
		private final String id;
		private final String displayName;
		private final IItemType itemType;
		private final boolean singleValued;

		EndPoint(boolean isSource, String id, String displayName, IItemType itemType, boolean singleValued) {
			this.isSource = isSource;
			this.id = id;
			this.displayName = displayName;
			this.itemType = itemType;
			this.singleValued = singleValued;
		}

		@Override
		public String getId() {
			return id;
		}

		@Override
		public String getDisplayName() {
			return displayName;
		}

		@Override
		public ILinkType getLinkType() {
			return LinkType.this;
		}

		@Override
		public boolean isSource() {
			return isSource;
		}

		@Override
		public boolean isSingleValued() {
			return singleValued;
		}

		@Override
		public boolean isItemReference() {
			return itemType != null;
		}

		@Override
		public IItemType getReferencedItemType() {
			return itemType;
		}

		@Override
		public String toString() {
			return linkTypeId + (isSource ? "/source" : "/target"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
}
