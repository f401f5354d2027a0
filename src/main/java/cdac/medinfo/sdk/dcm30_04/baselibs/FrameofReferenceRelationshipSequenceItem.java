package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrameofReferenceTransformationType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <B>Description:</B> FrameofReferenceRelationshipSequenceItem contains all the
 * DE related to frame of reference module<BR>
 * 
 * 
 */

public class FrameofReferenceRelationshipSequenceItem extends Item {

	/**
	 * @uml.property name="serialVersionUID"
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <B>Description:</B> A constructor to create an instance of
	 * FrameofReferenceRelationshipSequenceItem.<BR>
	 * 
	 */
	FrameofReferenceRelationshipSequenceItem() {
		super();
	}

	/**
	 * <B>Description:</B> A constructor to create an instance of
	 * FrameofReferenceRelationshipSequenceItem.<BR>
	 * 
	 * @param objITransferSyntax
	 *            <B>ITransferSyntax</B> current transfer syntax<BR>
	 */
	FrameofReferenceRelationshipSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * <B>Description:</B> A constructor to create an instance of
	 * FrameofReferenceRelationshipSequenceItem.<BR>
	 * 
	 * @param objITransferSyntax
	 *            <B>ITransferSyntax</B> current transfer syntax<BR>
	 */
	FrameofReferenceRelationshipSequenceItem(
			ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Requires Related Frame of Reference UID (0x3006,0x00C2), Transformation Type (0x00C4) and
	 * Transformation Matrix (0x00C6); the comment (0x00C8) is not checked. Returns true only when
	 * all three are present and throws otherwise, so it never returns false.
	 */
	public boolean validateForModule() throws InvalidItemException {

		boolean objBlnValidateForModule = false;
		try {

			if (this.contains(0x3006, 0x00C2)) {
				objBlnValidateForModule = true;
			} else {
				// Checks run in tag order and the first missing element stops them, so the message
				// names only that one even when several are missing.
				throw new ConditionFailedException(
						"value of conditional Element 0x3006,0x00C2 required if 0x3006,0x00C0 is present");
			}
			if (this.contains(0x3006, 0x00C4)) {
				objBlnValidateForModule = true;
			} else {
				throw new ConditionFailedException(
						"value of conditional Element 0x3006,0x00C4 required if 0x3006,0x00C0 is present");
			}
			if (this.contains(0x3006, 0x00C6)) {
				objBlnValidateForModule = true;
			} else {
				throw new ConditionFailedException(
						"value of conditional Element 0x3006,0x00C6 required if 0x3006,0x00C0 is present");
			}
		} catch (ConditionFailedException ce) {

			// The failure is logged only when logging is on, then rethrown wrapped with this
			// class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
		return objBlnValidateForModule;
	}

	/**
	 * <B>Description:</B> A method to set Related Frame of Reference UID. See
	 * Annex C, Unique identifiers (UIDs) for further information.<BR>
	 * 
	 * @param strRelatedFrameofReferenceUID
	 *            <B>String</B> A string of Frame of Reference UID.<BR>
	 */
	public void setRelatedFrameofReferenceUID(String strRelatedFrameofReferenceUID) {

		// A transfer syntax value of 11 builds an implicit element whose type comes from the
		// dictionary reader. Any other value builds an explicit element with the numeric code
		// given here.
		IDataElement objIDataElement = null;
		/** Check the transfer syntax for create ImplicitDE or ExplicitDE. */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x00C2,
					strRelatedFrameofReferenceUID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3006, 0x00C2, 21833,
					strRelatedFrameofReferenceUID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <B>Description:</B> A method to get the Related Frame of Reference.<BR>
	 * 
	 * @return <B>String</B> Related Frame of Reference.<BR>
	 */
	public String getRelatedFrameofReferenceUID() {

		// Returns null when the element is absent, otherwise the stored value's string form.
		Object objValue = getValue(0x3006, 0x00C2);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <B>Description:</B> A method to set Frame of Reference Transformation
	 * Type. This specifies the transformation from this Frame of Reference into
	 * the related Frame of Reference.<BR>
	 * 
	 * @param enumFrameofReferenceTransformationType
	 *            <B>EnumFrameofReferenceTransformationType</B> Frame of
	 *            Reference Transformation Type.<BR>
	 */
	public void setFrameofReferenceTransformationType(
			EnumFrameofReferenceTransformationType enumFrameofReferenceTransformationType) {

		// A null enum throws NullPointerException at getValue(), before any element is added.
		IDataElement objIDataElement = null;
		/** Check the transfer syntax for create ImplicitDE or ExplicitDE. */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x00C4,
					enumFrameofReferenceTransformationType.getValue(),
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3006, 0x00C4, 17235,
					enumFrameofReferenceTransformationType.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <B>Description:</B> A method to get the Frame of Reference
	 * Transformation Type.<BR>
	 * 
	 * @return <B>String</B> Frame of Reference Transformation Type.<BR>
	 */
	public String getFrameofReferenceTransformationType() {

		Object objValue = getValue(0x3006, 0x00C4);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <B>Description:</B> A method to set Frame of Reference Transformation
	 * Matrix. This specifies the transformation from this Frame of Reference
	 * into the related Frame of Reference.<BR>
	 * 
	 * @param strFrameofReferenceTransformationMatrix
	 *            <B>String[]</B> A string of Frame of Reference Transformation
	 *            Matrix.<BR>
	 */
	public void setFrameofReferenceTransformationMatrix(
			String[] strFrameofReferenceTransformationMatrix) {

		// The whole array goes into one element rather than one element per value.
		IDataElement objIDataElement = null;
		/** Check the transfer syntax for create ImplicitDE or ExplicitDE. */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x00C6,
					strFrameofReferenceTransformationMatrix,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3006, 0x00C6, 17491,
					strFrameofReferenceTransformationMatrix);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <B>Description:</B> A method to get the Frame of Reference
	 * Transformation Matrix.<BR>
	 * 
	 * @return <B>String[]</B> Frame of Reference Transformation Matrix.<BR>
	 */
	public String[] getFrameofReferenceTransformationMatrix() {

		Object objValue = getValue(0x3006, 0x00C6);

		if (objValue != null) {
			// The cast expects the String[] this class's setter stores. A stored value of another
			// type throws ClassCastException.
			return (String[]) objValue;
		}
		return null;
	}

	/**
	 * <B>Description:</B> A method to set Frame of Reference Transformation
	 * Comment. A free text comment about the relationship between two Frames of
	 * Reference.<BR>
	 * 
	 * @param strFrameofReferenceTransformationComment
	 *            <B>String</B> A string of Frame of Reference Transformation
	 *            Comment.<BR>
	 */
	public void setFrameofReferenceTransformationComment(
			String strFrameofReferenceTransformationComment) {

		IDataElement objIDataElement = null;
		/** Check the transfer syntax for create ImplicitDE or ExplicitDE. */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x00C8,
					strFrameofReferenceTransformationComment,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3006, 0x00C8, 19535,
					strFrameofReferenceTransformationComment);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <B>Description:</B> A method to get the Frame of Reference
	 * Transformation Comment.<BR>
	 * 
	 * @return <B>String</B> Frame of Reference Transformation Comment.<BR>
	 */
	public String getFrameofReferenceTransformationComment() {

		Object objValue = getValue(0x3006, 0x00C8);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
}
