/*
 * Models one registration item that holds a frame-of-reference transformation matrix (3006,00C6)
 * and its type (0070,030C). Setters wrap a value in an implicit or explicit data element, chosen
 * by the transfer syntax's VR mode, and add it to the item. Getters return the stored value as a
 * string, or null. validateForModule requires both tags and reports the first one missing.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrameofReferenceTransformationMatrixType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PostDeformationMatrixRegistrationSequenceItem extends Item {

	PostDeformationMatrixRegistrationSequenceItem() {
		super();
	}


	PostDeformationMatrixRegistrationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	PostDeformationMatrixRegistrationSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);

	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {

			if (!contains(0x3006, 0x00c6)) {
				throw new MandatoryMissingException("3006,00C6");
			}
			if (!contains(0x0070, 0x030c)) {
				throw new MandatoryMissingException("0070,030C");
			}
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
		return true;

	}
	
	/**
	 * The matrix goes in as one string under DS code 17491. Implicit VR (11) leaves the VR to the
	 * dictionary reader.
	 */
	public void setFrameofReferenceTransformationMatrix(String strFrameofReferenceTransformationMatrix) {
		IDataElement objIDataElement = null;

		// 11: implicit VR transfer syntax; 17491: VR "DS"
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x3006, 0x00c6,
					strFrameofReferenceTransformationMatrix, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x3006, 0x00c6,
					17491,
					strFrameofReferenceTransformationMatrix);
		addDataElement(objIDataElement);
	}
	/**
	 * The matrix comes back as the single string that was stored, not parsed into numbers.
	 */
	public String getFrameofReferenceTransformationMatrix()
		{
			Object objValue = getValue(0x3006, 0x00c6);
			
			if (objValue != null)
				return objValue.toString();
			
			return null;
		}
	
	/**
	 * Stores the enum's getValue() string, not the enum itself. The explicit branch uses code
	 * 17235, the same code commented as CS elsewhere in these files. A null argument fails at
	 * getValue() before any element is built.
	 */
	public void setFrameofReferenceTransformationMatrixType(EnumFrameofReferenceTransformationMatrixType enumFrameofReferenceTransformationMatrixType)
	{
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0070, 0x030c, enumFrameofReferenceTransformationMatrixType.getValue(), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0070, 0x030c, 17235, enumFrameofReferenceTransformationMatrixType.getValue());
	
		addDataElement(objIDataElement);
		
	}
	/**
	 * Returns the raw string, so callers compare it against
	 * EnumFrameofReferenceTransformationMatrixType values via getValue().
	 */
	public String getFrameofReferenceTransformationMatrixType()
	{
		Object objValue = getValue(0x0070, 0x030c);
		
		if (objValue != null)
			return objValue.toString();
		
		return null;
	}
	
	private static final long serialVersionUID = 1L;
}
