/*
 * Builds a tree of structured-report content items, with one SRNode wrapping each
 * ContentSequenceItem and letting callers attach typed children to it. Each public add method
 * first works out the child's identifier from the wrapped item's own identifier and its current
 * child count. It then hands that array to a private create helper, which takes a new item from
 * the wrapped item's content sequence and fills in the relationship type, identifier, value type,
 * concept name code and the macro that fits that value type. The add method then appends the
 * finished item to the same content sequence and returns an SRNode around it, so calls can be
 * chained down the tree. The identifier has to be computed before the append, because it counts
 * the children already present. addImageNode differs by returning the icon's ImagePixelMacro
 * instead of a node, so the caller can fill in the thumbnail pixels.
 */
package cdac.medinfo.sdk.dcm30_04.srtree;

import cdac.medinfo.sdk.dcm30_04.baselibs.CodeMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacroDependentItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.CompositeObjectReferenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ConceptCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ConceptNameCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.DocumentContentMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DocumentRelationshipMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImagePixelMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageReferenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.MeasuredValueSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.MeasuredValueSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.MeasurementUnitsCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.NumericMeasurementMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.NumericValueQualifierCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.SpatialCoordinatesMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.TemporalCoordinatesMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformReferenceMacro;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRelationshipType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTemporalRangeType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumValueType;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Holds no state beyond the wrapped item. Two SRNode objects built on the same item therefore
 * share its children and see each other's additions.
 */
public class SRNode {
	/**
	 * The item this node stands for. Every add method reads its identifier and appends new
	 * children to the content sequence of its DocumentRelationshipMacro. Only the constructor
	 * assigns it.
	 */
	private ContentSequenceItem objContentSequenceItem;

	/**
	 * Keeps a reference to the given item rather than a copy, so children added through this node
	 * also appear in the caller's item. Nothing is checked here: the add methods need a non-null
	 * item whose document relationship macro has a content sequence.
	 */
	public SRNode(final ContentSequenceItem objContentSequenceItem) {
		this.objContentSequenceItem = objContentSequenceItem;
	}

	/**
	 * Builds the identifier for the next child. It is the wrapped item's own identifier plus one
	 * more level, whose value is the number of children already in its content sequence plus one.
	 * For a parent at [1, 2] that holds three children, the result is [1, 2, 4]. For a parent at
	 * [1] with no children, it is [1, 1].
	 */
	private int[] getTargetReferencedContentItemIdentifier() {
		// The parent's array is only read; its values are copied into a new, longer array below,
		// so the child never shares the parent's array.
		final int[] arrSourceIdentifier = objContentSequenceItem.getReferencedContentItemIdentifier();
		// The parent's depth, which is also the index of the new last slot in the child's
		// identifier.
		final int iLenght = arrSourceIdentifier.length;

		// start of Preparing the target position
		final ContentSequence objContentSequenceInSource = objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		// The unchecked cast assumes the content sequence stores its items in an
		// ISingleCollection. A value of any other class would throw ClassCastException here,
		// before anything is created.
		final ISingleCollection<ContentSequenceItem> objCollection = (ISingleCollection<ContentSequenceItem>) objContentSequenceInSource
				.getValue();
		// The count is read before the calling add method appends the new child, so it equals the
		// number of earlier siblings, not including the child being made.
		final int iNoOfItemsPresent = objCollection.size();

		// One slot longer than the parent's identifier, to hold the child's own position at the
		// new depth.
		final int[] arrTargetIdentifier = new int[iLenght + 1];

		// Adding Source identifier to target identifier
		for (int i = 0; i < iLenght; i++) {
			// Copies the ancestry element by element, so the child's identifier begins with the
			// whole path of its parent.
			arrTargetIdentifier[i] = arrSourceIdentifier[i];
		}

		// Both branches give count plus one. An empty sequence yields 1, and a sequence with n
		// items yields n + 1, so positions start at 1 and follow the order in which children are
		// added.
		if (iNoOfItemsPresent == 0) {
			arrTargetIdentifier[iLenght] = 1;
		} else if (iNoOfItemsPresent > 0) {
			arrTargetIdentifier[iLenght] = iNoOfItemsPresent + 1;
		}
		// Prints the finished identifier on every add call, for example "[ 1 2 4 ]" for the case
		// traced above. It does not change the array.
		getPosition1(arrTargetIdentifier);
		// end of preparing the target position

		return arrTargetIdentifier;
	}

	/**
	 * Adds a person-name child. The three code strings become the child's concept name and
	 * strValue becomes the person name. Returns the child's node, so further children can be hung
	 * under it.
	 */
	public SRNode addPnameNode(final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final String strValue, final EnumRelationshipType enumRelationshipType) {

		// Must run before the append further down; otherwise the count would include the new child
		// and its position would be one too high.
		final int[] arrTargetIdentifier = getTargetReferencedContentItemIdentifier();

		// createNode chooses its PNAME branch from the value type passed here and stores strValue
		// with setPersonName.
		final ContentSequenceItem objContentSequenceItem = createNode(arrTargetIdentifier, strCodeMeaning, strCodeValue,
				strCodeSchemeDesignator, EnumValueType.PNAME, strValue, enumRelationshipType);
		// The returned node wraps the same item object that is appended below, so additions
		// through it land inside the tree.
		final SRNode objNode = new SRNode(objContentSequenceItem);

		final ContentSequence objContentSequenceInSource = this.objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		// This append is what links the child into the tree. Its identifier already assumes it
		// ends up as the last item of this sequence.
		objContentSequenceInSource.addItem(objContentSequenceItem);

		return objNode;
	}

	/**
	 * Adds a TEXT child whose strValue is stored as the text value. It follows the same sequence
	 * of steps as addPnameNode: compute the position, build the item, append, then wrap.
	 */
	public SRNode addTextNode(final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final String strValue, final EnumRelationshipType enumRelationshipType) {

		final int[] arrTargetIdentifier = getTargetReferencedContentItemIdentifier();

		// createNode matches the TEXT value type and calls setTextValue with strValue.
		final ContentSequenceItem objContentSequenceItem = createNode(arrTargetIdentifier, strCodeMeaning, strCodeValue,
				strCodeSchemeDesignator, EnumValueType.TEXT, strValue, enumRelationshipType);
		final SRNode objNode = new SRNode(objContentSequenceItem);

		final ContentSequence objContentSequenceInSource = this.objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		// The child goes into this node's content sequence, not into its own, so the new text item
		// is a sibling of any earlier children of this node.
		objContentSequenceInSource.addItem(objContentSequenceItem);

		return objNode;
	}

	/**
	 * Adds a TIME child. strValue is passed on as given to setTime, and no format check is made in
	 * this class.
	 */
	public SRNode addTimeNode(final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final String strValue, final EnumRelationshipType enumRelationshipType) {

		final int[] arrTargetIdentifier = getTargetReferencedContentItemIdentifier();

		// The TIME branch of createNode sets the value type and stores strValue with setTime.
		final ContentSequenceItem objContentSequenceItem = createNode(arrTargetIdentifier, strCodeMeaning, strCodeValue,
				strCodeSchemeDesignator, EnumValueType.TIME, strValue, enumRelationshipType);
		final SRNode objNode = new SRNode(objContentSequenceItem);

		final ContentSequence objContentSequenceInSource = this.objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		objContentSequenceInSource.addItem(objContentSequenceItem);

		return objNode;
	}

	/**
	 * Adds a DATETIME child. strValue is handed on unchanged to setDateTime.
	 */
	public SRNode addDateTimeNode(final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final String strValue, final EnumRelationshipType enumRelationshipType) {

		final int[] arrTargetIdentifier = getTargetReferencedContentItemIdentifier();

		// createNode compares value type names exactly, ignoring case, so DATETIME never falls
		// into the DATE branch even though DATE is tested after it.
		final ContentSequenceItem objContentSequenceItem = createNode(arrTargetIdentifier, strCodeMeaning, strCodeValue,
				strCodeSchemeDesignator, EnumValueType.DATETIME, strValue, enumRelationshipType);
		final SRNode objNode = new SRNode(objContentSequenceItem);

		final ContentSequence objContentSequenceInSource = this.objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		objContentSequenceInSource.addItem(objContentSequenceItem);

		return objNode;
	}

	/**
	 * Adds a DATE child with strValue stored by setDate. The child's position comes from the
	 * parent's identifier plus its current child count.
	 */
	public SRNode addDateNode(final String strCodeMeaning, final String strCodeValue, final String strCodeSchemeDesignator,
			final String strValue, final EnumRelationshipType enumRelationshipType) {

		final int[] arrTargetIdentifier = getTargetReferencedContentItemIdentifier();

		// Reaches the DATE branch of createNode.
		final ContentSequenceItem objContentSequenceItem = createNode(arrTargetIdentifier, strCodeMeaning, strCodeValue,
				strCodeSchemeDesignator, EnumValueType.DATE, strValue, enumRelationshipType);
		final SRNode objNode = new SRNode(objContentSequenceItem);

		final ContentSequence objContentSequenceInSource = this.objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		objContentSequenceInSource.addItem(objContentSequenceItem);

		return objNode;
	}

	/**
	 * Adds a UIDREF child, whose strValue is stored as a UID through setUID.
	 */
	public SRNode addUIDREFNode(final String strCodeMeaning, final String strCodeValue, final String strCodeSchemeDesignator,
			final String strValue, final EnumRelationshipType enumRelationshipType) {

		final int[] arrTargetIdentifier = getTargetReferencedContentItemIdentifier();

		// The UIDREF branch is the last of the six in createNode; it sets the value type and the
		// UID from strValue.
		final ContentSequenceItem objContentSequenceItem = createNode(arrTargetIdentifier, strCodeMeaning, strCodeValue,
				strCodeSchemeDesignator, EnumValueType.UIDREF, strValue, enumRelationshipType);
		final SRNode objNode = new SRNode(objContentSequenceItem);

		final ContentSequence objContentSequenceInSource = this.objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		objContentSequenceInSource.addItem(objContentSequenceItem);

		return objNode;
	}

	/**
	 * Adds a CONTAINER child, which carries no value of its own, only a concept name and its
	 * continuity of content. The returned node is the place to attach the container's own
	 * children.
	 */
	public SRNode addContainerNode(final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final EnumContinuityOfContent enumContinuityOfContent,
			final EnumRelationshipType enumRelationshipType) {

		final int[] arrTargetIdentifier = getTargetReferencedContentItemIdentifier();

		// Uses createContainer instead of createNode, because a container needs continuity of
		// content rather than a string value.
		final ContentSequenceItem objContentSequenceItem = createContainer(arrTargetIdentifier, strCodeMeaning, strCodeValue,
				strCodeSchemeDesignator, enumContinuityOfContent, enumRelationshipType);
		final SRNode objNode = new SRNode(objContentSequenceItem);

		final ContentSequence objContentSequenceInSource = this.objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		// Appended like every other child; the container's own content sequence stays empty until
		// add methods are called on the returned node.
		objContentSequenceInSource.addItem(objContentSequenceItem);

		return objNode;
	}

	/**
	 * Adds a CODE child with two codes. The first three strings name the concept. The four ForCode
	 * strings, which include a coding scheme version, give the coded value.
	 */
	public SRNode addCodeNode(final String strCodeMeaning, final String strCodeValue, final String strCodeSchemeDesignator,
			final String strCodeValueForCode, final String strCodeSchemeDesignatorForCode,
			final String strCodingSchemeVersionForCode, final String strCodeMeaningForCode,
			final EnumRelationshipType enumRelationshipType) {

		final int[] arrTargetIdentifier = getTargetReferencedContentItemIdentifier();

		// All eight strings and the relationship type are passed through in the order
		// createCodeNode declares them.
		final ContentSequenceItem objContentSequenceItem = createCodeNode(arrTargetIdentifier, strCodeMeaning, strCodeValue,
				strCodeSchemeDesignator, strCodeValueForCode, strCodeSchemeDesignatorForCode, strCodingSchemeVersionForCode,
				strCodeMeaningForCode, enumRelationshipType);
		final SRNode objNode = new SRNode(objContentSequenceItem);

		final ContentSequence objContentSequenceInSource = this.objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		objContentSequenceInSource.addItem(objContentSequenceItem);

		return objNode;
	}

	/**
	 * Adds a NUM child: the numeric values with one unit code, plus one numeric value qualifier
	 * code. The unit and qualifier codes each come from their own group of four strings.
	 */
	public SRNode addNumNode(final String strCodeMeaning, final String strCodeValue, final String strCodeSchemeDesignator,
			final String arrNumericValue[], final String strCodeValueForUnitSQ, final String strCodeSchemeDesignatorForUnitSQ,
			final String strCodingSchemeVersionForUnitSQ, final String strCodeMeaningForUnitSQ, final String strCMForNumValQuaCodeSQ,
			final String strCVForNumValQuaCodeSQ, final String strCSDForNumValQuaCodeSQ, final String strCSVForNumValQuaCodeSQ,
			final EnumRelationshipType enumRelationshipType) {

		final int[] arrTargetIdentifier = getTargetReferencedContentItemIdentifier();

		// The long list is handed on in the same order; swapping two of the string arguments would
		// silently put a value in the wrong field, since every one of them is a String.
		final ContentSequenceItem objContentSequenceItem = createNumNode(arrTargetIdentifier, strCodeMeaning, strCodeValue,
				strCodeSchemeDesignator, arrNumericValue, strCodeValueForUnitSQ, strCodeSchemeDesignatorForUnitSQ,
				strCodingSchemeVersionForUnitSQ, strCodeMeaningForUnitSQ,
				strCMForNumValQuaCodeSQ, strCVForNumValQuaCodeSQ, strCSDForNumValQuaCodeSQ, strCSVForNumValQuaCodeSQ,
				enumRelationshipType);
		final SRNode objNode = new SRNode(objContentSequenceItem);

		final ContentSequence objContentSequenceInSource = this.objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		objContentSequenceInSource.addItem(objContentSequenceItem);

		return objNode;
	}

	/**
	 * Adds a COMPOSITE child that refers to another object by its SOP class UID and SOP instance
	 * UID.
	 */
	public SRNode addCompositeNode(final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final String strReferencedSOPClassUID, final String strReferencedSOPInstanceUID,
			final EnumRelationshipType enumRelationshipType) {

		final int[] arrTargetIdentifier = getTargetReferencedContentItemIdentifier();

		// createCompositeNode puts the two UIDs into a single referenced SOP entry.
		final ContentSequenceItem objContentSequenceItem = createCompositeNode(arrTargetIdentifier, strCodeMeaning,
				strCodeValue, strCodeSchemeDesignator, strReferencedSOPClassUID, strReferencedSOPInstanceUID, enumRelationshipType);
		final SRNode objNode = new SRNode(objContentSequenceItem);

		final ContentSequence objContentSequenceInSource = this.objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		objContentSequenceInSource.addItem(objContentSequenceItem);

		return objNode;
	}

	/**
	 * Adds a WAVEFORM child that refers to a waveform object by its SOP UIDs and lists the
	 * referenced channels.
	 */
	public SRNode addWaveformNode(final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final String strRefSOPClassUID, final String strRefSOPInstanceUID,
			final short[] arrShReferencedWaveformChannels, final EnumRelationshipType enumRelationshipType) {

		final int[] arrTargetIdentifier = getTargetReferencedContentItemIdentifier();

		// The channel array is passed through to the waveform macro as a short array.
		final ContentSequenceItem objContentSequenceItem = createWaveformNode(arrTargetIdentifier, strCodeMeaning,
				strCodeValue, strCodeSchemeDesignator, strRefSOPClassUID, strRefSOPInstanceUID, arrShReferencedWaveformChannels,
				enumRelationshipType);
		final SRNode objNode = new SRNode(objContentSequenceItem);

		final ContentSequence objContentSequenceInSource = this.objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		objContentSequenceInSource.addItem(objContentSequenceItem);

		return objNode;
	}

	/**
	 * Adds an SCOORD child, holding spatial coordinates as a float array together with their
	 * graphic type.
	 */
	public SRNode addSCOORDNode(final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final float[] arrFlGraphicData, final EnumGraphicType enumGraphicType,
			final EnumRelationshipType enumRelationshipType) {

		final int[] arrTargetIdentifier = getTargetReferencedContentItemIdentifier();

		// createSCOORDNode stores the graphic data and graphic type without checking them against
		// each other.
		final ContentSequenceItem objContentSequenceItem = createSCOORDNode(arrTargetIdentifier, strCodeMeaning, strCodeValue,
				strCodeSchemeDesignator, arrFlGraphicData, enumGraphicType, enumRelationshipType);
		final SRNode objNode = new SRNode(objContentSequenceItem);

		final ContentSequence objContentSequenceInSource = this.objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		objContentSequenceInSource.addItem(objContentSequenceItem);

		return objNode;

	}

	/**
	 * Adds a TCOORD child with referenced date-times, sample positions and time offsets, plus the
	 * temporal range type.
	 */
	public SRNode addTCOORDNode(final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final String[] arrStrReferencedDatetime,
			final int[] lArrReferencedSamplePositions, final String[] arrStrReferencedTimeOffsets,
			final EnumTemporalRangeType enumTemporalRangeType, final EnumRelationshipType enumRelationshipType) {

		final int[] arrTargetIdentifier = getTargetReferencedContentItemIdentifier();

		// All three temporal arrays are passed on together; none of them is chosen or dropped in
		// this class.
		final ContentSequenceItem objContentSequenceItem = createTCOORDNode(arrTargetIdentifier, strCodeMeaning, strCodeValue,
				strCodeSchemeDesignator, arrStrReferencedDatetime, lArrReferencedSamplePositions, arrStrReferencedTimeOffsets,
				enumTemporalRangeType, enumRelationshipType);
		final SRNode objNode = new SRNode(objContentSequenceItem);

		final ContentSequence objContentSequenceInSource = this.objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		objContentSequenceInSource.addItem(objContentSequenceItem);

		return objNode;
	}

	/**
	 * Adds an IMAGE child. Unlike the other add methods, it returns the ImagePixelMacro of the
	 * child's icon image item rather than a node, so the caller fills the icon pixels through the
	 * return value.
	 */
	public ImagePixelMacro addImageNode(final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final String strRefSOPClassUIDForCORefMacro,
			final String strRefSOPInstanceUIDForCORefMacro, final String[] arrStrReferencedFrameNumber,
			final String strRefSOPClassUID, final String strRefSOPInstanceUID, final EnumRelationshipType enumRelationshipType) {

		final int[] arrTargetIdentifier = getTargetReferencedContentItemIdentifier();

		// Two pairs of UIDs go in: the ForCORefMacro pair for the composite object reference, and
		// the other pair for the image macro's own referenced SOP sequence.
		final ContentSequenceItem objContentSequenceItem = createImageNode(arrTargetIdentifier, strCodeMeaning, strCodeValue,
				strCodeSchemeDesignator, strRefSOPClassUIDForCORefMacro, strRefSOPInstanceUIDForCORefMacro,
				arrStrReferencedFrameNumber, strRefSOPClassUID, strRefSOPInstanceUID, enumRelationshipType);
		new SRNode(objContentSequenceItem);

		final ContentSequence objContentSequenceInSource = this.objContentSequenceItem.getDocumentRelationshipMacro()
				.getContentSequence();
		// The child is appended before its icon is fetched. The fetch below reads only the child
		// item itself, so this order does not affect which icon is returned.
		objContentSequenceInSource.addItem(objContentSequenceItem);

		// Reads back the image reference macro that createImageNode filled in, from the same child
		// item.
		final ImageReferenceMacro objImageReferenceMacro = objContentSequenceItem.getDocumentContentMacro()
				.getImageReferenceMacro();
		IconImageSequence objIconImageSequence = objImageReferenceMacro.getIconImageSequence();
		// This cast is to the SingleCollection class, which is narrower than the interface cast
		// used in getTargetReferencedContentItemIdentifier, so a different ISingleCollection
		// implementation would fail here.
		final ISingleCollection<IconImageSequenceItem> objColl = (SingleCollection<IconImageSequenceItem>) objIconImageSequence
				.getValue();
		// createImageNode appends one icon item to this sequence. Index 0 picks the first item,
		// which is that one when the sequence started out empty.
		final IconImageSequenceItem objIconImageSequenceItem = objColl.elementAt(0);
		// The returned macro belongs to the icon item inside the tree, so whatever the caller
		// writes to it becomes part of the appended child.
		final ImagePixelMacro objImagePixelMacro = objIconImageSequenceItem.getImagePixelMacro();

		return objImagePixelMacro;
	}

	/**
	 * Fills a new SCOORD item: relationship type, identifier, value type, concept name, then
	 * graphic data and type.
	 */
	private ContentSequenceItem createSCOORDNode(final int arrPosition[], final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final float arrFlGraphicData[], final EnumGraphicType enumGraphicType,
			final EnumRelationshipType enumRelationshipType) {

		// This line still reads the field, because the local of the same name is declared only on
		// the next line. From there on, objContentSequenceItem in this method means the new child.
		final ContentSequence objContentSequence = objContentSequenceItem.getDocumentRelationshipMacro().getContentSequence();
		// The new item is appended to the parent only by the calling add method, after this
		// returns.
		final ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
		objContentSequenceItem.setRelationshipType(enumRelationshipType);

		final int[] lArrReferencedContentItemIdentifier = arrPosition;
		// The identifier array was built by getTargetReferencedContentItemIdentifier for this one
		// child.
		objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

		final DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();
		// The value type is set unconditionally here, unlike createNode, which chooses it by
		// branching.
		objDocumentContentMacro.setValueType(EnumValueType.SCOORD);

		// Present
		final ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
		// One concept name entry is added, carrying meaning, value and scheme designator. No
		// coding scheme version is set for it here, unlike the code entries in createCodeNode and
		// createNumNode.
		final CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();
		final CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
		objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
		objCodeSequenceMacro.setCodeValue(strCodeValue);
		objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
		// The entry is added only after its three fields are set.
		objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

		// @MAN
		final SpatialCoordinatesMacro objSpatialCoordinatesMacro = objDocumentContentMacro.getSpatialCoordinatesMacro();
		// Graphic data and graphic type are stored as given, with no check here that the number of
		// values suits the type.
		objSpatialCoordinatesMacro.setGraphicData(arrFlGraphicData);
		objSpatialCoordinatesMacro.setGraphicType(enumGraphicType);

		// optional
		final DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem.getDocumentRelationshipMacro();
		objDocumentRelationshipMacro.getContentSequence();

		return objContentSequenceItem;
	}

	/**
	 * Fills a new TCOORD item. It uses the same steps as createSCOORDNode, but the temporal
	 * coordinates macro takes three reference arrays and a range type.
	 */
	private ContentSequenceItem createTCOORDNode(final int arrPosition[], final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final String arrStrReferencedDatetime[],
			final int lArrReferencedSamplePositions[], final String arrStrReferencedTimeOffsets[],
			final EnumTemporalRangeType enumTemporalRangeType, final EnumRelationshipType enumRelationshipType) {

		// Reads the field; the shadowing local is declared on the following line.
		final ContentSequence objContentSequence = objContentSequenceItem.getDocumentRelationshipMacro().getContentSequence();
		final ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
		objContentSequenceItem.setRelationshipType(enumRelationshipType);

		final int[] lArrReferencedContentItemIdentifier = arrPosition;
		objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

		final DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();
		// Fixed to TCOORD regardless of the arguments.
		objDocumentContentMacro.setValueType(EnumValueType.TCOORD);

		// Present
		final ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
		// Same single concept name entry as the other helpers: meaning, value and scheme
		// designator.
		final CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();
		final CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
		objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
		objCodeSequenceMacro.setCodeValue(strCodeValue);
		objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
		objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

		// @MAN
		// Adding an Item to Temporal Coordinates Macro Sequence
		final TemporalCoordinatesMacro objTemporalCoordinatesMacro = objDocumentContentMacro.getTemporalCoordinatesMacro();
		// All three arrays and the range type are set in every call, each exactly as the caller
		// passed it.
		objTemporalCoordinatesMacro.setReferencedDatetime(arrStrReferencedDatetime);
		objTemporalCoordinatesMacro.setReferencedSamplePositions(lArrReferencedSamplePositions);
		objTemporalCoordinatesMacro.setReferencedTimeOffsets(arrStrReferencedTimeOffsets);
		objTemporalCoordinatesMacro.setTemporalRangeType(enumTemporalRangeType);

		// optional
		final DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem.getDocumentRelationshipMacro();
		objDocumentRelationshipMacro.getContentSequence();

		return objContentSequenceItem;
	}

	/**
	 * Shared builder for the six string-valued types: PNAME, TEXT, DATETIME, DATE, TIME and
	 * UIDREF. It sets the value type and the one value field that belongs to that type.
	 */
	private ContentSequenceItem createNode(final int arrPosition[], final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final EnumValueType enumValueType, final String strValue,
			final EnumRelationshipType enumRelationshipType) {

		// Again the field is read here, before the local that shadows it is declared.
		final ContentSequence objContentSequence = objContentSequenceItem.getDocumentRelationshipMacro().getContentSequence();
		final ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
		objContentSequenceItem.setRelationshipType(enumRelationshipType);

		final int[] lArrReferencedContentItemIdentifier = arrPosition;
		objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

		// Unlike the other helpers, no value type is set at this point; the branch below sets it.
		final DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();

		// Present
		final ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
		// The concept name entry is built the same way as in the other create helpers.
		final CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();
		final CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
		objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
		objCodeSequenceMacro.setCodeValue(strCodeValue);
		objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
		objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

		// @MAN
		if (enumValueType.getValue().equalsIgnoreCase("PNAME")) {

			// The branch is chosen by comparing the enum's string value, ignoring case. A value
			// type outside the six tested sets no value type in this method and leaves strValue
			// unused. The public callers pass only these six.
			objDocumentContentMacro.setValueType(EnumValueType.PNAME);
			objDocumentContentMacro.setPersonName(strValue);

		} else if (enumValueType.getValue().equalsIgnoreCase("TEXT")) {
			objDocumentContentMacro.setValueType(EnumValueType.TEXT);
			// Text goes to setTextValue; each branch writes to its own setter, so only one value
			// field is filled per item.
			objDocumentContentMacro.setTextValue(strValue);

		} else if (enumValueType.getValue().equalsIgnoreCase("DATETIME")) {
			objDocumentContentMacro.setValueType(EnumValueType.DATETIME);
			objDocumentContentMacro.setDateTime(strValue);

		} else if (enumValueType.getValue().equalsIgnoreCase("DATE")) {
			objDocumentContentMacro.setValueType(EnumValueType.DATE);
			// Reached only when the name is exactly DATE; DATETIME was already caught by the
			// earlier test.
			objDocumentContentMacro.setDate(strValue);

		} else if (enumValueType.getValue().equalsIgnoreCase("TIME")) {
			objDocumentContentMacro.setValueType(EnumValueType.TIME);
			objDocumentContentMacro.setTime(strValue);

		} else if (enumValueType.getValue().equalsIgnoreCase("UIDREF")) {
			objDocumentContentMacro.setValueType(EnumValueType.UIDREF);
			// The UID string is stored as given.
			objDocumentContentMacro.setUID(strValue);
		}

		// optional
		final DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem.getDocumentRelationshipMacro();
		objDocumentRelationshipMacro.getContentSequence();

		return objContentSequenceItem;
	}

	/**
	 * Builds a CONTAINER item. Its locals carry a CONTAINER suffix, so unlike most of the other
	 * helpers the field is never shadowed here.
	 */
	private ContentSequenceItem createContainer(final int arrPosition[], final String strCodeMeaning,
			final String strCodeValue, final String strCodeSchemeDesignator, final EnumContinuityOfContent enumContinuityOfContent,
			final EnumRelationshipType enumRelationshipType) {

		// The new item comes from this node's content sequence, just as in the other helpers.
		final ContentSequence objContentSequence = objContentSequenceItem.getDocumentRelationshipMacro().getContentSequence();
		final ContentSequenceItem objContentSequenceItemForCONTAINER = objContentSequence.getNewItem();
		objContentSequenceItemForCONTAINER.setRelationshipType(enumRelationshipType);

		final int[] lArrReferencedContentItemIdentifierForCONTAINER = arrPosition;
		objContentSequenceItemForCONTAINER.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifierForCONTAINER);

		final DocumentContentMacro objDocumentContentMacroForCONTAINER = objContentSequenceItemForCONTAINER.getDocumentContentMacro();
		// The value type is fixed to CONTAINER.
		objDocumentContentMacroForCONTAINER.setValueType(EnumValueType.CONTAINER);

		// Present
		final ConceptNameCodeSequence objNameCodeSequenceCONTAINER = objDocumentContentMacroForCONTAINER
				.getConceptNameCodeSequence();
		// The container's name is one concept name entry made from the three code strings.
		final CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItemCONTAINER = objNameCodeSequenceCONTAINER.getNewItem();
		final CodeSequenceMacro objCodeSequenceMacroCONTAINER = objCodeSequenceMacroDependentItemCONTAINER.getCodeSequenceMacro();
		objCodeSequenceMacroCONTAINER.setCodeMeaning(strCodeMeaning);
		objCodeSequenceMacroCONTAINER.setCodeValue(strCodeValue);
		objCodeSequenceMacroCONTAINER.setCodeSchemeDesignator(strCodeSchemeDesignator);
		objNameCodeSequenceCONTAINER.addItem(objCodeSequenceMacroDependentItemCONTAINER);
		// Continuity of content is the only field beyond the name that a container gets. Its
		// children come from later add calls on the returned node.
		objDocumentContentMacroForCONTAINER.setContinuityOfContent(enumContinuityOfContent);

		// optional
		final DocumentRelationshipMacro objDocumentRelationshipMacroForCONTAINER = objContentSequenceItemForCONTAINER
				.getDocumentRelationshipMacro();
		objDocumentRelationshipMacroForCONTAINER.getContentSequence();

		return objContentSequenceItemForCONTAINER;
	}

	/**
	 * Builds a CODE item carrying two separate code entries: the concept name, and the concept
	 * code that holds the coded value.
	 */
	private ContentSequenceItem createCodeNode(final int arrPosition[], final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final String strCodeValueForCode, final String strCodeSchemeDesignatorForCode,
			final String strCodingSchemeVersionForCode, final String strCodeMeaningForCode,
			final EnumRelationshipType enumRelationshipType) {

		// Reads the field; the shadowing local follows on the next line.
		final ContentSequence objContentSequence = objContentSequenceItem.getDocumentRelationshipMacro().getContentSequence();
		final ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
		objContentSequenceItem.setRelationshipType(enumRelationshipType);

		final int[] lArrReferencedContentItemIdentifier = arrPosition;
		objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

		final DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();
		objDocumentContentMacro.setValueType(EnumValueType.CODE);

		// Present
		final ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
		// First code: the concept name, without a coding scheme version.
		final CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();
		final CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
		objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
		objCodeSequenceMacro.setCodeValue(strCodeValue);
		objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
		objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

		// @MAN
		final CodeMacro objCodeMacro = objDocumentContentMacro.getCodeMacro();
		// Second code: the concept code entry, which also takes a coding scheme version.
		final ConceptCodeSequence objConceptCodeSequence = objCodeMacro.getConceptCodeSequence();
		final CodeSequenceMacroDependentItem objSequenceMacroDependentItem = objConceptCodeSequence.getNewItem();
		final CodeSequenceMacro objSequenceMacro = objSequenceMacroDependentItem.getCodeSequenceMacro();
		objSequenceMacro.setCodeValue(strCodeValueForCode);
		objSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignatorForCode);
		objSequenceMacro.setCodingSchemeVersion(strCodingSchemeVersionForCode);
		objSequenceMacro.setCodeMeaning(strCodeMeaningForCode);
		// Appended only after its four fields are filled.
		objConceptCodeSequence.addItem(objSequenceMacroDependentItem);

		// optional
		final DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem.getDocumentRelationshipMacro();
		objDocumentRelationshipMacro.getContentSequence();

		return objContentSequenceItem;
	}

	/**
	 * Builds a NUM item with one measured value entry, which holds the numeric values and one unit
	 * code, and one numeric value qualifier entry.
	 */
	private ContentSequenceItem createNumNode(final int arrPosition[], final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final String arrNumericValue[], final String strCodeValueForUnitSQ,
			final String strCodeSchemeDesignatorForUnitSQ, final String strCodingSchemeVersionForUnitSQ,
			final String strCodeMeaningForUnitSQ, final String strCMForNumValQuaCodeSQ, final String strCVForNumValQuaCodeSQ,
			final String strCSDForNumValQuaCodeSQ, final String strCSVForNumValQuaCodeSQ, final EnumRelationshipType enumRelationshipType) {

		// Uses this. explicitly, because the local declared on the next line shadows the field.
		final ContentSequence objContentSequence = this.objContentSequenceItem.getDocumentRelationshipMacro().getContentSequence();
		final ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
		objContentSequenceItem.setRelationshipType(enumRelationshipType);

		final int[] lArrReferencedContentItemIdentifier = arrPosition;
		objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

		final DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();
		objDocumentContentMacro.setValueType(EnumValueType.NUM);

		// Present
		final ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
		final CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();
		final CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
		objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
		objCodeSequenceMacro.setCodeValue(strCodeValue);
		objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
		objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

		// @MAN
		final NumericMeasurementMacro objNumericMeasurementMacro = objDocumentContentMacro.getNumericMeasurementMacro();
		final MeasuredValueSequence objMeasuredValueSequence = objNumericMeasurementMacro.getMeasuredValueSequence();
		// The unit code is nested inside the measured value item. The unit item is appended into
		// its own sequence first, and then the measured value item is appended into the measured
		// value sequence.
		final MeasuredValueSequenceItem objMeasuredValueSequenceItem = objMeasuredValueSequence.getNewItem();
		// The numeric values are kept as strings and passed as one array, without any parsing
		// here.
		objMeasuredValueSequenceItem.setNumericValue(arrNumericValue);
		final MeasurementUnitsCodeSequence objMeasurementUnitsCodeSequence = objMeasuredValueSequenceItem
				.getMeasurementUnitsCodeSequence();
		final CodeSequenceMacroDependentItem objSequenceMacroDependentItem = objMeasurementUnitsCodeSequence.getNewItem();
		final CodeSequenceMacro objSequenceMacro = objSequenceMacroDependentItem.getCodeSequenceMacro();
		// Unit code fields: value, scheme designator, coding scheme version and meaning, in that
		// order.
		objSequenceMacro.setCodeValue(strCodeValueForUnitSQ);
		objSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignatorForUnitSQ);
		objSequenceMacro.setCodingSchemeVersion(strCodingSchemeVersionForUnitSQ);
		objSequenceMacro.setCodeMeaning(strCodeMeaningForUnitSQ);
		objMeasurementUnitsCodeSequence.addItem(objSequenceMacroDependentItem);
		// Added after its nested unit sequence is complete.
		objMeasuredValueSequence.addItem(objMeasuredValueSequenceItem);

		// Optional
		final NumericValueQualifierCodeSequence objNumericValueQualifierCodeSequence = objNumericMeasurementMacro
				.getNumericValueQualifierCodeSequence();
		// A qualifier entry is added from the four qualifier strings on every call, whatever
		// values they hold.
		final CodeSequenceMacroDependentItem objDependentItemForNumValQuaCodeSQ = objNumericValueQualifierCodeSequence.getNewItem();
		final CodeSequenceMacro objSequenceMacroForNumValQuaCodeSQ = objDependentItemForNumValQuaCodeSQ.getCodeSequenceMacro();
		objSequenceMacroForNumValQuaCodeSQ.setCodeMeaning(strCMForNumValQuaCodeSQ);
		objSequenceMacroForNumValQuaCodeSQ.setCodeValue(strCVForNumValQuaCodeSQ);
		objSequenceMacroForNumValQuaCodeSQ.setCodeSchemeDesignator(strCSDForNumValQuaCodeSQ);
		objSequenceMacroForNumValQuaCodeSQ.setCodingSchemeVersion(strCSVForNumValQuaCodeSQ);
		// The qualifier item is appended after its four fields are set.
		objNumericValueQualifierCodeSequence.addItem(objDependentItemForNumValQuaCodeSQ);

		// optional
		final DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem.getDocumentRelationshipMacro();
		objDocumentRelationshipMacro.getContentSequence();

		return objContentSequenceItem;
	}

	/**
	 * Builds a COMPOSITE item. The reference itself is written by
	 * setCompositeObjectReferenceMacroAttributes.
	 */
	private ContentSequenceItem createCompositeNode(final int arrPosition[], final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final String strReferencedSOPClassUID, final String strReferencedSOPInstanceUID,
			final EnumRelationshipType enumRelationshipType) {

		// Reads the field before the shadowing local is declared.
		final ContentSequence objContentSequence = objContentSequenceItem.getDocumentRelationshipMacro().getContentSequence();
		final ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
		objContentSequenceItem.setRelationshipType(enumRelationshipType);

		final int[] lArrReferencedContentItemIdentifier = arrPosition;
		objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

		final DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();
		objDocumentContentMacro.setValueType(EnumValueType.COMPOSITE);

		// Present
		final ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
		// Concept name entry built as in the other helpers.
		final CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();
		final CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
		objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
		objCodeSequenceMacro.setCodeValue(strCodeValue);
		objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
		objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

		// @MAN
		setCompositeObjectReferenceMacroAttributes(objDocumentContentMacro, strReferencedSOPClassUID, strReferencedSOPInstanceUID);

		// optional
		final DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem.getDocumentRelationshipMacro();
		objDocumentRelationshipMacro.getContentSequence();

		return objContentSequenceItem;
	}

	/**
	 * Adds one referenced SOP entry, holding the class and instance UIDs, to the composite object
	 * reference macro of the given content macro. Only createCompositeNode calls it; the waveform
	 * and image helpers repeat the same steps on reference macros inside their own macros.
	 */
	private void setCompositeObjectReferenceMacroAttributes(final DocumentContentMacro objDocumentContentMacro,
			final String strReferencedSOPClassUID, final String strReferencedSOPInstanceUID) {
		final CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = objDocumentContentMacro
				.getCompositeObjectReferenceMacro();
		final ReferencedSOPSequence objReferencedSOPSequence = objCompositeObjectReferenceMacro.getReferencedSOPSequence();
		// A new entry is taken from the referenced SOP sequence and filled before it is added.
		final ReferencedSOPSequenceItem objReferencedSOPSequenceItem = objReferencedSOPSequence.getNewItem();

		// Mandatory
		objReferencedSOPSequenceItem.getSOPInstanceReferenceMacro().setReferencedSOPClassUID(strReferencedSOPClassUID);
		// Both UIDs go through the entry's SOP instance reference macro.
		objReferencedSOPSequenceItem.getSOPInstanceReferenceMacro().setReferencedSOPInstanceUID(strReferencedSOPInstanceUID);
		// Appended only after both UIDs are set.
		objReferencedSOPSequence.addItem(objReferencedSOPSequenceItem);
	}

	/**
	 * Builds a WAVEFORM item: a composite reference taken from the waveform macro, plus the list
	 * of referenced channels.
	 */
	private ContentSequenceItem createWaveformNode(final int arrPosition[], final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final String strRefSOPClassUID, final String strRefSOPInstanceUID,
			final short[] arrShReferencedWaveformChannels, final EnumRelationshipType enumRelationshipType) {

		// Reads the field; the next line declares the shadowing local.
		final ContentSequence objContentSequence = objContentSequenceItem.getDocumentRelationshipMacro().getContentSequence();
		final ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
		objContentSequenceItem.setRelationshipType(enumRelationshipType);

		final int[] lArrReferencedContentItemIdentifier = arrPosition;
		objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

		final DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();
		objDocumentContentMacro.setValueType(EnumValueType.WAVEFORM);

		// Present
		final ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
		// Concept name entry, as in every create helper.
		final CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();
		final CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
		objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
		objCodeSequenceMacro.setCodeValue(strCodeValue);
		objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
		objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

		// @MAN
		final WaveformReferenceMacro objWaveformReferenceMacro = objDocumentContentMacro.getWaveformReferenceMacro();
		// This reference macro belongs to the waveform macro, not to the content macro's own
		// composite reference that createCompositeNode fills.
		final CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = objWaveformReferenceMacro
				.getCompositeObjectReferenceMacro();
		final ReferencedSOPSequence objReferencedSOPSequence = objCompositeObjectReferenceMacro.getReferencedSOPSequence();
		final ReferencedSOPSequenceItem objReferencedSOPSequenceItem = objReferencedSOPSequence.getNewItem();

		// Mandatory
		objReferencedSOPSequenceItem.getSOPInstanceReferenceMacro().setReferencedSOPClassUID(strRefSOPClassUID);
		// The instance UID is set after the class UID on the same entry.
		objReferencedSOPSequenceItem.getSOPInstanceReferenceMacro().setReferencedSOPInstanceUID(strRefSOPInstanceUID);
		// The waveform's SOP entry is appended once both UIDs are present.
		objReferencedSOPSequence.addItem(objReferencedSOPSequenceItem);

		// optional
		objWaveformReferenceMacro.setReferencedWaveformChannels(arrShReferencedWaveformChannels);

		// optional
		final DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem.getDocumentRelationshipMacro();
		objDocumentRelationshipMacro.getContentSequence();

		return objContentSequenceItem;
	}

	/**
	 * Builds an IMAGE item with two SOP references. The ForCORefMacro UIDs go into the image
	 * macro's composite object reference; the other pair goes into the image macro's own
	 * referenced SOP sequence. Frame numbers and one icon image item are added as well.
	 */
	private ContentSequenceItem createImageNode(final int arrPosition[], final String strCodeMeaning, final String strCodeValue,
			final String strCodeSchemeDesignator, final String strRefSOPClassUIDForCORefMacro,
			final String strRefSOPInstanceUIDForCORefMacro, final String[] arrStrReferencedFrameNumber, final String strRefSOPClassUID,
			final String strRefSOPInstanceUID, final EnumRelationshipType enumRelationshipType) {

		// Reads the field before the shadowing local is declared.
		final ContentSequence objContentSequence = objContentSequenceItem.getDocumentRelationshipMacro().getContentSequence();
		final ContentSequenceItem objContentSequenceItem = objContentSequence.getNewItem();
		objContentSequenceItem.setRelationshipType(enumRelationshipType);

		final int[] lArrReferencedContentItemIdentifier = arrPosition;
		objContentSequenceItem.setReferencedContentItemIdentifier(lArrReferencedContentItemIdentifier);

		final DocumentContentMacro objDocumentContentMacro = objContentSequenceItem.getDocumentContentMacro();
		objDocumentContentMacro.setValueType(EnumValueType.IMAGE);

		// Present
		final ConceptNameCodeSequence objNameCodeSequence = objDocumentContentMacro.getConceptNameCodeSequence();
		// Concept name entry, as in the other helpers.
		final CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = objNameCodeSequence.getNewItem();
		final CodeSequenceMacro objCodeSequenceMacro = objCodeSequenceMacroDependentItem.getCodeSequenceMacro();
		objCodeSequenceMacro.setCodeMeaning(strCodeMeaning);
		objCodeSequenceMacro.setCodeValue(strCodeValue);
		objCodeSequenceMacro.setCodeSchemeDesignator(strCodeSchemeDesignator);
		objNameCodeSequence.addItem(objCodeSequenceMacroDependentItem);

		// Composite Reference Macro - Present
		final ImageReferenceMacro objImageReferenceMacro = objDocumentContentMacro.getImageReferenceMacro();
		// The first reference lives in the composite object reference macro nested in the image
		// macro.
		final CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = objImageReferenceMacro
				.getCompositeObjectReferenceMacro();
		final ReferencedSOPSequence objReferencedSOPSequenceinCRM = objCompositeObjectReferenceMacro.getReferencedSOPSequence();
		final ReferencedSOPSequenceItem objReferencedSOPSequenceIteminCRM = objReferencedSOPSequenceinCRM.getNewItem();

		// Mandatory
		objReferencedSOPSequenceIteminCRM.getSOPInstanceReferenceMacro().setReferencedSOPClassUID(strRefSOPClassUIDForCORefMacro);
		// The composite reference gets the ForCORefMacro instance UID, paired with the class UID
		// set just above.
		objReferencedSOPSequenceIteminCRM.getSOPInstanceReferenceMacro()
				.setReferencedSOPInstanceUID(strRefSOPInstanceUIDForCORefMacro);
		// The composite reference entry is appended after both of its UIDs are set.
		objReferencedSOPSequenceinCRM.addItem(objReferencedSOPSequenceIteminCRM);

		// Optional
		objImageReferenceMacro.setReferencedFrameNumber(arrStrReferencedFrameNumber);

		// @MAN

		final ReferencedSOPSequence objReferencedSOPSequence = objImageReferenceMacro.getReferencedSOPSequence();
		// The second UID pair is held in the image macro's own referenced SOP sequence, separate
		// from the composite reference above.
		final ReferencedSOPSequenceItem objReferencedSOPSequenceItem = objReferencedSOPSequence.getNewItem();

		// Mandatory
		objReferencedSOPSequenceItem.getSOPInstanceReferenceMacro().setReferencedSOPClassUID(strRefSOPClassUID);
		// Instance UID for the second pair.
		objReferencedSOPSequenceItem.getSOPInstanceReferenceMacro().setReferencedSOPInstanceUID(strRefSOPInstanceUID);

		// One new icon item is appended to the icon image sequence. addImageNode later fetches it
		// at index 0 and hands its pixel macro to the caller to fill.
		final IconImageSequence objIconImageSequence = objImageReferenceMacro.getIconImageSequence();
		final IconImageSequenceItem objIconImageSequenceItem = objIconImageSequence.getNewItem();
		objIconImageSequenceItem.getImagePixelMacro();

		// Mandatory
		objIconImageSequence.addItem(objIconImageSequenceItem);

		// optional
		final DocumentRelationshipMacro objDocumentRelationshipMacro = objContentSequenceItem.getDocumentRelationshipMacro();
		objDocumentRelationshipMacro.getContentSequence();

		return objContentSequenceItem;
	}

	/**
	 * Prints an identifier as "[ ", then each number followed by a space, then "]". For [1, 2, 4]
	 * it prints "[ 1 2 4 ]" followed by an empty line, because the string already ends in a
	 * newline and println adds another.
	 */
	private void getPosition1(final int arr[]) {

		// Starts with the opening bracket and a space, so an empty array prints as "[ ]".
		String strPosition = "[ ";
		for (int i = 0; i < arr.length; i++) {
			// One number and one space are appended per level of the tree.
			strPosition = strPosition + arr[i] + " ";
		}
		strPosition = strPosition + "]\n";
		// Writes to standard output rather than a logger, so the text appears wherever System.out
		// points.
		System.out.println(strPosition);

	}
}
