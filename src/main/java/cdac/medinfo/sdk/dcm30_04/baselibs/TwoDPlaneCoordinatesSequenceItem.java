package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>TwoDPlaneCoordinatesSequence item
 * <i>Holds ReferencedHPGLDocumentID (0068,6440) and TwoDPlaneIntersection (0068,65F0).</i> </p>
 * 
 * */
public class TwoDPlaneCoordinatesSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/** Constructor for TwoDPlaneCoordinatesSequenceItem
	 * 
	 * */
	TwoDPlaneCoordinatesSequenceItem() {
		super();
	}

	/** Constructor for TwoDPlaneCoordinatesSequenceItem
	 * 
	 * */
	TwoDPlaneCoordinatesSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/** Constructor for TwoDPlaneCoordinatesSequenceItem
	 * 
	 * */
	TwoDPlaneCoordinatesSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/* Validate for module*/
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Tag 6440 is checked before 65F0, so when both are missing only 6440 is reported. The
		// method returns true or throws, never false.
		try {
			if (!contains(0x0068, 0x6440))
				throw new MandatoryMissingException("0068,6440");
			if (!contains(0x0068, 0x65F0))
				throw new MandatoryMissingException("0068,65F0");
			return true;
		} catch (MandatoryMissingException me) {
			// Logging happens only when the config flag is on; the exception is always wrapped in
			// ValidationException with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(),me);
		}
	}

	//Type 1
	/** Sets the ReferencedHPGLDocumentID (0068,6440) value
	 * <p>Meaning: A reference to an HPGL Contour Seqeunce Item</p> */
	public void setReferencedHPGLDocumentID(short shReferencedHPGLDocumentID) {
		IDataElement objIDataElement = null;
		// A transfer syntax value of 11 selects ImplicitDE with the dictionary reader; any other
		// value selects ExplicitDE with 0x5553, the ASCII "US".
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0068, 0x6440, Short.valueOf(shReferencedHPGLDocumentID), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0068, 0x6440, 0x5553, Short.valueOf(shReferencedHPGLDocumentID));
		addDataElement(objIDataElement);
	}
	
	/** Returns the ReferencedHPGLDocumentID (0068,6440) value
	 * <p>Meaning: A reference to an HPGL Contour Seqeunce Item</p> */
	public short getReferencedHPGLDocumentID() {
		// Absent returns 0, indistinguishable from a stored 0. Short.parseShort throws
		// NumberFormatException if the stored text is not a short.
		Object objValue = getValue(0x0068, 0x6440);
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	 }
	
	//Type 1
	/** Sets the TwoDPlaneIntersection (0068,65F0) value
	 * <p>Meaning: The intersection of two 2D planes</p> */
	public void setTwoDPlaneIntersection(double[] dblArrTwoDPlaneIntersection) {
		IDataElement objIDataElement = null;
		// The explicit branch uses 0x4644, the ASCII "FD"; the array is passed as given.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0068, 0x65F0, dblArrTwoDPlaneIntersection, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0068, 0x65F0, 0x4644, dblArrTwoDPlaneIntersection);
		addDataElement(objIDataElement);
	}
	
	/** Returns the TwoDPlaneIntersection (0068,65F0) value
	 * <p>Meaning: The intersection of two 2D planes</p> */
	public double[] getTwoDPlaneIntersection() {
		// Returns null when absent; a stored value of another type raises ClassCastException.
		Object objValue = getValue(0x0068, 0x65F0);
		if (objValue != null)
			return (double[]) objValue;
		return null;
	 }
	
}
