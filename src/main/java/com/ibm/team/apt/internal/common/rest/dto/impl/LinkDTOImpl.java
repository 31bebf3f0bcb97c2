/*
 * Holds the data of one link between a source and a target as an EMF model object: nine string
 * attributes (link type, comments, icon URLs, URIs, items) and two references to end point
 * descriptors. Every feature keeps its value in its own field and its "explicitly set" state in
 * one bit of ALL_FLAGS, so a feature set to null still counts as set, while one never set or since
 * unset does not. The typed set and unset methods update value and bit together and then, if
 * anyone listens, send a change notification. The generic eGet, eSet, eUnset and eIsSet methods
 * turn a package feature ID into a local number from 7 to 17 by subtracting EOFFSET_CORRECTION,
 * dispatch to the typed methods, and pass any other ID to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.EndPointDescriptorDTO;
import com.ibm.team.apt.internal.common.rest.dto.LinkDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Link DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.LinkDTOImpl#getLinkType <em>Link Type</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.LinkDTOImpl#getSourceComment <em>Source Comment</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.LinkDTOImpl#getTargetComment <em>Target Comment</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.LinkDTOImpl#getSourceIconUrl <em>Source Icon Url</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.LinkDTOImpl#getTargetIconUrl <em>Target Icon Url</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.LinkDTOImpl#getSourceUri <em>Source Uri</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.LinkDTOImpl#getTargetUri <em>Target Uri</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.LinkDTOImpl#getSourceItem <em>Source Item</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.LinkDTOImpl#getTargetItem <em>Target Item</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.LinkDTOImpl#getSourceEndPoint <em>Source End Point</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.LinkDTOImpl#getTargetEndPoint <em>Target End Point</em>}</li>
 * </ul>
 */
public class LinkDTOImpl extends UIItemDTOImpl implements LinkDTO {
	/**
	 * Bit flags recording which features have been explicitly set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getLinkType() <em>Link Type</em>}' attribute.
	 * @see #getLinkType()
	 */
	protected static final String LINK_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkType() <em>Link Type</em>}' attribute.
	 * @see #getLinkType()
	 */
	protected String linkType = LINK_TYPE_EDEFAULT;

	/**
	 * Each flag equals 1 shifted left by its feature's local number, so link type, number 7, gets
	 * 1 << 7 = 128, and the eleven flags fill bits 7 through 17; this class never reads or writes
	 * the bits below 128.
	 */
	protected static final int LINK_TYPE_ESETFLAG = 128;

	/**
	 * The default value of the '{@link #getSourceComment() <em>Source Comment</em>}' attribute.
	 * @see #getSourceComment()
	 */
	protected static final String SOURCE_COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceComment() <em>Source Comment</em>}' attribute.
	 * @see #getSourceComment()
	 */
	protected String sourceComment = SOURCE_COMMENT_EDEFAULT;

	/**
	 * Source comment is local number 8, so its bit is 1 << 8 = 256. A new feature needs a power of
	 * two that no other flag uses; if two flags shared a bit, setting one would make the other
	 * report isSet true.
	 */
	protected static final int SOURCE_COMMENT_ESETFLAG = 256;

	/**
	 * The default value of the '{@link #getTargetComment() <em>Target Comment</em>}' attribute.
	 * @see #getTargetComment()
	 */
	protected static final String TARGET_COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetComment() <em>Target Comment</em>}' attribute.
	 * @see #getTargetComment()
	 */
	protected String targetComment = TARGET_COMMENT_EDEFAULT;

	protected static final int TARGET_COMMENT_ESETFLAG = 512;

	/**
	 * The default value of the '{@link #getSourceIconUrl() <em>Source Icon Url</em>}' attribute.
	 * @see #getSourceIconUrl()
	 */
	protected static final String SOURCE_ICON_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceIconUrl() <em>Source Icon Url</em>}' attribute.
	 * @see #getSourceIconUrl()
	 */
	protected String sourceIconUrl = SOURCE_ICON_URL_EDEFAULT;

	/**
	 * Source icon URL is local number 10, so its bit is 1 << 10 = 1024.
	 */
	protected static final int SOURCE_ICON_URL_ESETFLAG = 1024;

	/**
	 * The default value of the '{@link #getTargetIconUrl() <em>Target Icon Url</em>}' attribute.
	 * @see #getTargetIconUrl()
	 */
	protected static final String TARGET_ICON_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetIconUrl() <em>Target Icon Url</em>}' attribute.
	 * @see #getTargetIconUrl()
	 */
	protected String targetIconUrl = TARGET_ICON_URL_EDEFAULT;

	protected static final int TARGET_ICON_URL_ESETFLAG = 2048;

	/**
	 * The default value of the '{@link #getSourceUri() <em>Source Uri</em>}' attribute.
	 * @see #getSourceUri()
	 */
	protected static final String SOURCE_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceUri() <em>Source Uri</em>}' attribute.
	 * @see #getSourceUri()
	 */
	protected String sourceUri = SOURCE_URI_EDEFAULT;

	/**
	 * Source URI is local number 12 (4096 = 1 << 12). The numbers follow the field declaration
	 * order here, not the order of the accessor methods below, where the end point accessors come
	 * before the URI ones.
	 */
	protected static final int SOURCE_URI_ESETFLAG = 4096;

	/**
	 * The default value of the '{@link #getTargetUri() <em>Target Uri</em>}' attribute.
	 * @see #getTargetUri()
	 */
	protected static final String TARGET_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetUri() <em>Target Uri</em>}' attribute.
	 * @see #getTargetUri()
	 */
	protected String targetUri = TARGET_URI_EDEFAULT;

	protected static final int TARGET_URI_ESETFLAG = 8192;

	/**
	 * The default value of the '{@link #getSourceItem() <em>Source Item</em>}' attribute.
	 * @see #getSourceItem()
	 */
	protected static final String SOURCE_ITEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceItem() <em>Source Item</em>}' attribute.
	 * @see #getSourceItem()
	 */
	protected String sourceItem = SOURCE_ITEM_EDEFAULT;

	/**
	 * Source item is local number 14, so its bit is 1 << 14 = 16384.
	 */
	protected static final int SOURCE_ITEM_ESETFLAG = 16384;

	/**
	 * The default value of the '{@link #getTargetItem() <em>Target Item</em>}' attribute.
	 * @see #getTargetItem()
	 */
	protected static final String TARGET_ITEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetItem() <em>Target Item</em>}' attribute.
	 * @see #getTargetItem()
	 */
	protected String targetItem = TARGET_ITEM_EDEFAULT;

	protected static final int TARGET_ITEM_ESETFLAG = 32768;

	/**
	 * The cached value of the '{@link #getSourceEndPoint() <em>Source End Point</em>}' reference.
	 * @see #getSourceEndPoint()
	 */
	protected EndPointDescriptorDTO sourceEndPoint;

	/**
	 * The end point references get bits 16 and 17 (65536 and 131072) like the attributes do, but
	 * they have no EDEFAULT constant, so their unset methods write null directly.
	 */
	protected static final int SOURCE_END_POINT_ESETFLAG = 65536;

	/**
	 * The cached value of the '{@link #getTargetEndPoint() <em>Target End Point</em>}' reference.
	 * @see #getTargetEndPoint()
	 */
	protected EndPointDescriptorDTO targetEndPoint;

	protected static final int TARGET_END_POINT_ESETFLAG = 131072;

	/**
	 * Shift between the package's feature IDs and the local numbering (link type is 7).
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.LINK_DTO.getFeatureID(RestPackage.Literals.LINK_DTO__LINK_TYPE) - 7;

	/**
	 * Protected, so only this package and subclasses can create instances with new. A new object
	 * starts with every field at null and ALL_FLAGS at 0, so all eleven isSet methods report
	 * false.
	 */
	protected LinkDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EOFFSET_CORRECTION asks this same class for the link type's feature ID, which keeps the
		// local numbers in line with the class that EMF sees.
		return RestPackage.Literals.LINK_DTO;
	}

	@Override
	public String getLinkType() {
		// Returns the field as stored. Null can mean either never set or explicitly set to null;
		// isSetLinkType tells the two apart.
		return linkType;
	}

	@Override
	public void setLinkType(String newLinkType) {
		String oldLinkType = linkType;
		linkType = newLinkType;
		// The old set state is read before the bit is raised, so the notification can report
		// whether this call moved the feature from unset to set. Calling again with the same value
		// still notifies, because nothing compares the old and new values.
		boolean oldLinkTypeESet = (ALL_FLAGS & LINK_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= LINK_TYPE_ESETFLAG;
		// The feature ID sent is 7 + EOFFSET_CORRECTION, the package-wide ID, so listeners see the
		// same ID that eGet accepts. The last argument is true only on the first set after
		// construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldLinkType, linkType, !oldLinkTypeESet));
	}

	@Override
	public void unsetLinkType() {
		String oldLinkType = linkType;
		// Captured before the bit is cleared and passed as the notification's last argument.
		// Unsetting a feature that is already unset still notifies, but reports no change of set
		// state.
		boolean oldLinkTypeESet = (ALL_FLAGS & LINK_TYPE_ESETFLAG) != 0;
		linkType = LINK_TYPE_EDEFAULT;
		// The complement mask clears only bit 7. For example, an ALL_FLAGS of 384 (link type and
		// source comment both set) becomes 256.
		ALL_FLAGS &= ~LINK_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldLinkType, LINK_TYPE_EDEFAULT, oldLinkTypeESet));
	}

	@Override
	public boolean isSetLinkType() {
		// Goes by the bit, not the value: after setLinkType(null) this returns true even though
		// getLinkType() returns null.
		return (ALL_FLAGS & LINK_TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getSourceComment() {
		return sourceComment;
	}

	@Override
	public void setSourceComment(String newSourceComment) {
		String oldSourceComment = sourceComment;
		sourceComment = newSourceComment;
		boolean oldSourceCommentESet = (ALL_FLAGS & SOURCE_COMMENT_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_COMMENT_ESETFLAG;
		// Same steps as for link type, under local number 8 and bit 256.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldSourceComment, sourceComment, !oldSourceCommentESet));
	}

	@Override
	public void unsetSourceComment() {
		String oldSourceComment = sourceComment;
		boolean oldSourceCommentESet = (ALL_FLAGS & SOURCE_COMMENT_ESETFLAG) != 0;
		sourceComment = SOURCE_COMMENT_EDEFAULT;
		ALL_FLAGS &= ~SOURCE_COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldSourceComment, SOURCE_COMMENT_EDEFAULT, oldSourceCommentESet));
	}

	@Override
	public boolean isSetSourceComment() {
		return (ALL_FLAGS & SOURCE_COMMENT_ESETFLAG) != 0;
	}

	@Override
	public String getTargetComment() {
		return targetComment;
	}

	@Override
	public void setTargetComment(String newTargetComment) {
		String oldTargetComment = targetComment;
		targetComment = newTargetComment;
		boolean oldTargetCommentESet = (ALL_FLAGS & TARGET_COMMENT_ESETFLAG) != 0;
		ALL_FLAGS |= TARGET_COMMENT_ESETFLAG;
		// Target comment reports under local number 9, matching case 9 in the dispatch methods
		// below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldTargetComment, targetComment, !oldTargetCommentESet));
	}

	@Override
	public void unsetTargetComment() {
		String oldTargetComment = targetComment;
		boolean oldTargetCommentESet = (ALL_FLAGS & TARGET_COMMENT_ESETFLAG) != 0;
		targetComment = TARGET_COMMENT_EDEFAULT;
		ALL_FLAGS &= ~TARGET_COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldTargetComment, TARGET_COMMENT_EDEFAULT, oldTargetCommentESet));
	}

	@Override
	public boolean isSetTargetComment() {
		return (ALL_FLAGS & TARGET_COMMENT_ESETFLAG) != 0;
	}

	@Override
	public String getSourceIconUrl() {
		return sourceIconUrl;
	}

	@Override
	public void setSourceIconUrl(String newSourceIconUrl) {
		String oldSourceIconUrl = sourceIconUrl;
		sourceIconUrl = newSourceIconUrl;
		boolean oldSourceIconUrlESet = (ALL_FLAGS & SOURCE_ICON_URL_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_ICON_URL_ESETFLAG;
		// Source icon URL uses local number 10; the number in this call, the flag and the switch
		// cases must all agree, or listeners would see the change under the wrong feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldSourceIconUrl, sourceIconUrl, !oldSourceIconUrlESet));
	}

	@Override
	public void unsetSourceIconUrl() {
		String oldSourceIconUrl = sourceIconUrl;
		boolean oldSourceIconUrlESet = (ALL_FLAGS & SOURCE_ICON_URL_ESETFLAG) != 0;
		sourceIconUrl = SOURCE_ICON_URL_EDEFAULT;
		ALL_FLAGS &= ~SOURCE_ICON_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldSourceIconUrl, SOURCE_ICON_URL_EDEFAULT, oldSourceIconUrlESet));
	}

	@Override
	public boolean isSetSourceIconUrl() {
		return (ALL_FLAGS & SOURCE_ICON_URL_ESETFLAG) != 0;
	}

	@Override
	public String getTargetIconUrl() {
		return targetIconUrl;
	}

	@Override
	public void setTargetIconUrl(String newTargetIconUrl) {
		String oldTargetIconUrl = targetIconUrl;
		targetIconUrl = newTargetIconUrl;
		boolean oldTargetIconUrlESet = (ALL_FLAGS & TARGET_ICON_URL_ESETFLAG) != 0;
		ALL_FLAGS |= TARGET_ICON_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION, oldTargetIconUrl, targetIconUrl, !oldTargetIconUrlESet));
	}

	@Override
	public void unsetTargetIconUrl() {
		String oldTargetIconUrl = targetIconUrl;
		boolean oldTargetIconUrlESet = (ALL_FLAGS & TARGET_ICON_URL_ESETFLAG) != 0;
		targetIconUrl = TARGET_ICON_URL_EDEFAULT;
		ALL_FLAGS &= ~TARGET_ICON_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION, oldTargetIconUrl, TARGET_ICON_URL_EDEFAULT, oldTargetIconUrlESet));
	}

	@Override
	public boolean isSetTargetIconUrl() {
		return (ALL_FLAGS & TARGET_ICON_URL_ESETFLAG) != 0;
	}

	@Override
	public EndPointDescriptorDTO getSourceEndPoint() {
		// A null reference skips resolution and so does a value that is not a proxy; both are
		// returned exactly as stored. The cast to EObject is what gives access to eIsProxy.
		if (sourceEndPoint != null && ((EObject)sourceEndPoint).eIsProxy()) {
			InternalEObject oldSourceEndPoint = (InternalEObject)sourceEndPoint;
			// The result of eResolveProxy overwrites the field, so later calls return the resolved
			// object without resolving again. The old proxy is kept so the two can be compared.
			sourceEndPoint = (EndPointDescriptorDTO)eResolveProxy(oldSourceEndPoint);
			// RESOLVE is sent only when resolution returned a different object, under feature ID
			// 16 + EOFFSET_CORRECTION. Resolving leaves the set bit as it was.
			if (sourceEndPoint != oldSourceEndPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16 + EOFFSET_CORRECTION, oldSourceEndPoint, sourceEndPoint));
			}
		}
		return sourceEndPoint;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy. eGet uses
	 * this method when its resolve argument is false.
	 */
	public EndPointDescriptorDTO basicGetSourceEndPoint() {
		return sourceEndPoint;
	}

	@Override
	public void setSourceEndPoint(EndPointDescriptorDTO newSourceEndPoint) {
		EndPointDescriptorDTO oldSourceEndPoint = sourceEndPoint;
		// Stores the given object as is, whether or not it is a proxy; any resolution waits until
		// getSourceEndPoint is called.
		sourceEndPoint = newSourceEndPoint;
		boolean oldSourceEndPointESet = (ALL_FLAGS & SOURCE_END_POINT_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_END_POINT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16 + EOFFSET_CORRECTION, oldSourceEndPoint, sourceEndPoint, !oldSourceEndPointESet));
	}

	@Override
	public void unsetSourceEndPoint() {
		EndPointDescriptorDTO oldSourceEndPoint = sourceEndPoint;
		boolean oldSourceEndPointESet = (ALL_FLAGS & SOURCE_END_POINT_ESETFLAG) != 0;
		// With no default constant for references, null is written directly; this also drops any
		// unresolved proxy that was held.
		sourceEndPoint = null;
		ALL_FLAGS &= ~SOURCE_END_POINT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16 + EOFFSET_CORRECTION, oldSourceEndPoint, null, oldSourceEndPointESet));
	}

	@Override
	public boolean isSetSourceEndPoint() {
		return (ALL_FLAGS & SOURCE_END_POINT_ESETFLAG) != 0;
	}

	@Override
	public EndPointDescriptorDTO getTargetEndPoint() {
		// Resolves in the same way as the source end point, but reports under local number 17.
		if (targetEndPoint != null && ((EObject)targetEndPoint).eIsProxy()) {
			InternalEObject oldTargetEndPoint = (InternalEObject)targetEndPoint;
			targetEndPoint = (EndPointDescriptorDTO)eResolveProxy(oldTargetEndPoint);
			if (targetEndPoint != oldTargetEndPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17 + EOFFSET_CORRECTION, oldTargetEndPoint, targetEndPoint));
			}
		}
		return targetEndPoint;
	}

	/**
	 * The unresolved counterpart of getTargetEndPoint, used by eGet when resolve is false.
	 */
	public EndPointDescriptorDTO basicGetTargetEndPoint() {
		return targetEndPoint;
	}

	@Override
	public void setTargetEndPoint(EndPointDescriptorDTO newTargetEndPoint) {
		EndPointDescriptorDTO oldTargetEndPoint = targetEndPoint;
		targetEndPoint = newTargetEndPoint;
		boolean oldTargetEndPointESet = (ALL_FLAGS & TARGET_END_POINT_ESETFLAG) != 0;
		ALL_FLAGS |= TARGET_END_POINT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldTargetEndPoint, targetEndPoint, !oldTargetEndPointESet));
	}

	@Override
	public void unsetTargetEndPoint() {
		EndPointDescriptorDTO oldTargetEndPoint = targetEndPoint;
		boolean oldTargetEndPointESet = (ALL_FLAGS & TARGET_END_POINT_ESETFLAG) != 0;
		// Clearing the reference and bit 17 together keeps isSetTargetEndPoint and the stored
		// value consistent.
		targetEndPoint = null;
		ALL_FLAGS &= ~TARGET_END_POINT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldTargetEndPoint, null, oldTargetEndPointESet));
	}

	@Override
	public boolean isSetTargetEndPoint() {
		return (ALL_FLAGS & TARGET_END_POINT_ESETFLAG) != 0;
	}

	@Override
	public String getSourceUri() {
		return sourceUri;
	}

	@Override
	public void setSourceUri(String newSourceUri) {
		String oldSourceUri = sourceUri;
		sourceUri = newSourceUri;
		boolean oldSourceUriESet = (ALL_FLAGS & SOURCE_URI_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_URI_ESETFLAG;
		// Local number 12 is used here, even though this accessor comes after the end point ones;
		// the number, not the method's position, has to match the switch cases.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12 + EOFFSET_CORRECTION, oldSourceUri, sourceUri, !oldSourceUriESet));
	}

	@Override
	public void unsetSourceUri() {
		String oldSourceUri = sourceUri;
		boolean oldSourceUriESet = (ALL_FLAGS & SOURCE_URI_ESETFLAG) != 0;
		sourceUri = SOURCE_URI_EDEFAULT;
		ALL_FLAGS &= ~SOURCE_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12 + EOFFSET_CORRECTION, oldSourceUri, SOURCE_URI_EDEFAULT, oldSourceUriESet));
	}

	@Override
	public boolean isSetSourceUri() {
		return (ALL_FLAGS & SOURCE_URI_ESETFLAG) != 0;
	}

	@Override
	public String getTargetUri() {
		return targetUri;
	}

	@Override
	public void setTargetUri(String newTargetUri) {
		String oldTargetUri = targetUri;
		targetUri = newTargetUri;
		boolean oldTargetUriESet = (ALL_FLAGS & TARGET_URI_ESETFLAG) != 0;
		ALL_FLAGS |= TARGET_URI_ESETFLAG;
		// Target URI reports under local number 13 with bit 8192.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13 + EOFFSET_CORRECTION, oldTargetUri, targetUri, !oldTargetUriESet));
	}

	@Override
	public void unsetTargetUri() {
		String oldTargetUri = targetUri;
		boolean oldTargetUriESet = (ALL_FLAGS & TARGET_URI_ESETFLAG) != 0;
		targetUri = TARGET_URI_EDEFAULT;
		ALL_FLAGS &= ~TARGET_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13 + EOFFSET_CORRECTION, oldTargetUri, TARGET_URI_EDEFAULT, oldTargetUriESet));
	}

	@Override
	public boolean isSetTargetUri() {
		return (ALL_FLAGS & TARGET_URI_ESETFLAG) != 0;
	}

	@Override
	public String getSourceItem() {
		return sourceItem;
	}

	@Override
	public void setSourceItem(String newSourceItem) {
		String oldSourceItem = sourceItem;
		sourceItem = newSourceItem;
		boolean oldSourceItemESet = (ALL_FLAGS & SOURCE_ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_ITEM_ESETFLAG;
		// Source item reports under local number 14 with bit 16384.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14 + EOFFSET_CORRECTION, oldSourceItem, sourceItem, !oldSourceItemESet));
	}

	@Override
	public void unsetSourceItem() {
		String oldSourceItem = sourceItem;
		boolean oldSourceItemESet = (ALL_FLAGS & SOURCE_ITEM_ESETFLAG) != 0;
		sourceItem = SOURCE_ITEM_EDEFAULT;
		ALL_FLAGS &= ~SOURCE_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14 + EOFFSET_CORRECTION, oldSourceItem, SOURCE_ITEM_EDEFAULT, oldSourceItemESet));
	}

	@Override
	public boolean isSetSourceItem() {
		return (ALL_FLAGS & SOURCE_ITEM_ESETFLAG) != 0;
	}

	@Override
	public String getTargetItem() {
		return targetItem;
	}

	@Override
	public void setTargetItem(String newTargetItem) {
		String oldTargetItem = targetItem;
		targetItem = newTargetItem;
		boolean oldTargetItemESet = (ALL_FLAGS & TARGET_ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= TARGET_ITEM_ESETFLAG;
		// Target item reports under local number 15 with bit 32768, the last of the string
		// attributes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15 + EOFFSET_CORRECTION, oldTargetItem, targetItem, !oldTargetItemESet));
	}

	@Override
	public void unsetTargetItem() {
		String oldTargetItem = targetItem;
		boolean oldTargetItemESet = (ALL_FLAGS & TARGET_ITEM_ESETFLAG) != 0;
		targetItem = TARGET_ITEM_EDEFAULT;
		ALL_FLAGS &= ~TARGET_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15 + EOFFSET_CORRECTION, oldTargetItem, TARGET_ITEM_EDEFAULT, oldTargetItemESet));
	}

	@Override
	public boolean isSetTargetItem() {
		return (ALL_FLAGS & TARGET_ITEM_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting EOFFSET_CORRECTION turns the package ID into the local number. For example,
		// if the package gives link type the ID 20, the correction is 13, and an incoming 23
		// becomes 10, the source icon URL.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return getLinkType();
			case 8:
				return getSourceComment();
			case 9:
				return getTargetComment();
			case 10:
				return getSourceIconUrl();
			case 11:
				return getTargetIconUrl();
			case 12:
				return getSourceUri();
			case 13:
				return getTargetUri();
			case 14:
				return getSourceItem();
			case 15:
				return getTargetItem();
			case 16:
				// The resolve argument chooses between resolving a proxy through getSourceEndPoint
				// and returning the raw field through basicGetSourceEndPoint.
				if (resolve) return getSourceEndPoint();
				return basicGetSourceEndPoint();
			case 17:
				if (resolve) return getTargetEndPoint();
				return basicGetTargetEndPoint();
		}
		// Any ID that falls outside 7 to 17 after the correction is passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException. A null passes the cast and marks the feature as set, with a null
		// value.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				setLinkType((String)newValue);
				return;
			case 8:
				setSourceComment((String)newValue);
				return;
			case 9:
				setTargetComment((String)newValue);
				return;
			case 10:
				setSourceIconUrl((String)newValue);
				return;
			case 11:
				setTargetIconUrl((String)newValue);
				return;
			case 12:
				setSourceUri((String)newValue);
				return;
			case 13:
				setTargetUri((String)newValue);
				return;
			case 14:
				setSourceItem((String)newValue);
				return;
			case 15:
				setTargetItem((String)newValue);
				return;
			case 16:
				// The object is stored as is, whether or not it is a proxy; resolution happens
				// only on a later resolving get.
				setSourceEndPoint((EndPointDescriptorDTO)newValue);
				return;
			case 17:
				setTargetEndPoint((EndPointDescriptorDTO)newValue);
				return;
		}
		// IDs outside this class's range go to the superclass, which handles them.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case goes through the typed unset method, so the value, the bit and the
		// notification change together exactly as they would in a direct call.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				unsetLinkType();
				return;
			case 8:
				unsetSourceComment();
				return;
			case 9:
				unsetTargetComment();
				return;
			case 10:
				unsetSourceIconUrl();
				return;
			case 11:
				unsetTargetIconUrl();
				return;
			case 12:
				unsetSourceUri();
				return;
			case 13:
				unsetTargetUri();
				return;
			case 14:
				unsetSourceItem();
				return;
			case 15:
				unsetTargetItem();
				return;
			case 16:
				unsetSourceEndPoint();
				return;
			case 17:
				unsetTargetEndPoint();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the set bits through the isSet methods rather than by comparing values with
		// their defaults, so a feature explicitly set to null reports true.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return isSetLinkType();
			case 8:
				return isSetSourceComment();
			case 9:
				return isSetTargetComment();
			case 10:
				return isSetSourceIconUrl();
			case 11:
				return isSetTargetIconUrl();
			case 12:
				return isSetSourceUri();
			case 13:
				return isSetTargetUri();
			case 14:
				return isSetSourceItem();
			case 15:
				return isSetTargetItem();
			case 16:
				return isSetSourceEndPoint();
			case 17:
				return isSetTargetEndPoint();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// IDs are mapped here only for the LinkDTO interface, and each of the eleven maps to
		// itself: for example, 9 + EOFFSET_CORRECTION returns 9 + EOFFSET_CORRECTION, so the
		// interface's feature IDs and this class's are the same numbers.
		if (baseClass == LinkDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 7: return 7 + EOFFSET_CORRECTION;
				case 8: return 8 + EOFFSET_CORRECTION;
				case 9: return 9 + EOFFSET_CORRECTION;
				case 10: return 10 + EOFFSET_CORRECTION;
				case 11: return 11 + EOFFSET_CORRECTION;
				case 12: return 12 + EOFFSET_CORRECTION;
				case 13: return 13 + EOFFSET_CORRECTION;
				case 14: return 14 + EOFFSET_CORRECTION;
				case 15: return 15 + EOFFSET_CORRECTION;
				case 16: return 16 + EOFFSET_CORRECTION;
				case 17: return 17 + EOFFSET_CORRECTION;
				// A LinkDTO ID outside 7 to 17 gives -1, meaning there is no matching feature; IDs
				// for any other base class go to the superclass.
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and none of the field values.
		if (eIsProxy()) return super.toString();

		// The feature list is appended to the superclass text. For example, it gives "(linkType:
		// <unset>, sourceComment: null, ...)" when link type was never set and source comment was
		// set to null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (linkType: ");
		// The bit, not the value, decides between printing the value and "<unset>"; StringBuffer
		// appends a set null value as the text null.
		if ((ALL_FLAGS & LINK_TYPE_ESETFLAG) != 0) result.append(linkType); else result.append("<unset>");
		result.append(", sourceComment: ");
		if ((ALL_FLAGS & SOURCE_COMMENT_ESETFLAG) != 0) result.append(sourceComment); else result.append("<unset>");
		result.append(", targetComment: ");
		if ((ALL_FLAGS & TARGET_COMMENT_ESETFLAG) != 0) result.append(targetComment); else result.append("<unset>");
		result.append(", sourceIconUrl: ");
		if ((ALL_FLAGS & SOURCE_ICON_URL_ESETFLAG) != 0) result.append(sourceIconUrl); else result.append("<unset>");
		result.append(", targetIconUrl: ");
		if ((ALL_FLAGS & TARGET_ICON_URL_ESETFLAG) != 0) result.append(targetIconUrl); else result.append("<unset>");
		result.append(", sourceUri: ");
		if ((ALL_FLAGS & SOURCE_URI_ESETFLAG) != 0) result.append(sourceUri); else result.append("<unset>");
		result.append(", targetUri: ");
		if ((ALL_FLAGS & TARGET_URI_ESETFLAG) != 0) result.append(targetUri); else result.append("<unset>");
		result.append(", sourceItem: ");
		if ((ALL_FLAGS & SOURCE_ITEM_ESETFLAG) != 0) result.append(sourceItem); else result.append("<unset>");
		result.append(", targetItem: ");
		if ((ALL_FLAGS & TARGET_ITEM_ESETFLAG) != 0) result.append(targetItem); else result.append("<unset>");
		// Only the nine string attributes are printed; the two end point references are left out,
		// so printing never triggers proxy resolution.
		result.append(')');
		return result.toString();
	}

} // LinkDTOImpl
