package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumInplanePhaseEncodingDirection;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * MRFOVGeometrySequenceItem preset specification.<br>  fixed implementation of Item.<br>
 *
 */
public class MRFOVGeometrySequenceItem extends Item {
	
		private static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 *
	 */
	MRFOVGeometrySequenceItem() {

		super();
	}


	/**
	 * Constructor taking a transfer syntax.
	 *
	 * @param objITransferSyntax 
	 * 				TransferSyntax object.
	 */
	MRFOVGeometrySequenceItem(final ITransferSyntax objITransferSyntax) {

		super(objITransferSyntax);
	}

	/**
	 * Parametrized constructor.
	 *
	 * @param objTransferSyntax 
	 * 			TransferSyntax object.
	 * 
	 * @param objDictionaryReader 
	 * 			IDictionaryReader object.
	 */
	MRFOVGeometrySequenceItem(final ITransferSyntax objTransferSyntax,
						final IDictionaryReader objDictionaryReader) {
		
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Performs module level validation check on the MRFOVGeometrySequence.
	 * No Data Elements are checked.
	 * 
	 * @return boolean
	 * 			always returns true.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		// Always returns true, so module validation never rejects this item, whichever elements
		// are set or missing.
		return true;
	}

	/**
	 * Sets InplanePhaseEncodingDirection object to the MRFOVGeometrySequence.
	 * InplanePhaseEncodingDirection sets the Data Element (0018,1312) to InplanePhaseEncodingDirection,
	 * if there is no DataElement of that type else it overwrites the value. 
	 * 
	 * @param enumInplanePhaseEncodingDirection
	 * 			InplanePhaseEncodingDirection type Data Element to be added to MRFOVGeometrySequence.
	 */
	public void setInplanePhaseEncodingDirection(final EnumInplanePhaseEncodingDirection enumInplanePhaseEncodingDirection) {
		
		IDataElement objIDataElement = null;
		
		// A value of 11 from getVRTransferSyntax takes the implicit branch, which passes the
		// dictionary reader instead of a VR code. Any other value builds an ExplicitDE with the VR
		// code given inline. Every setter below uses the same split.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// This is tag (0018,1312) written in decimal: group 24 = 0x0018 and element 4882 =
			// 0x1312. A null enum throws NullPointerException at getValue() before any element is
			// built.
			objIDataElement = new ImplicitDE(24, 
					4882, enumInplanePhaseEncodingDirection.getValue(), this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 4882, 17235, enumInplanePhaseEncodingDirection.getValue());
		}
				
		this.addDataElement(objIDataElement);
		
	}

	/**
	 * Returns InplanePhaseEncodingDirection object from the MRFOVGeometrySequence.
	 * 
	 * @return String
	 * 			InplanePhaseEncodingDirection type Data Element in MRFOVGeometrySequence. 
	 */
	public String getInplanePhaseEncodingDirection() {
		
		// Returns null when the element is absent. Otherwise it returns the stored value's
		// toString, not an EnumInplanePhaseEncodingDirection.
		Object objValue = this.getValue(24, 4882);
		
		if (objValue != null)
		{
			return objValue.toString();
		}
				
		return null;
	}

	/**
	 * Sets MRAcquisitionFrequencyEncodingSteps object to the MRFOVGeometrySequence.
	 * MRAcquisitionFrequencyEncodingSteps sets the Data Element (0018,9058) to acquisitionFrequencyEncodingSteps,
	 * if there is no DataElement of that type else it overwrites the value. 
	 * 
	 * @param shMRAcquisitionFrequencyEncodingSteps
	 * 			MRAcquisitionFrequencyEncodingSteps type Data Element to be added to MRFOVGeometrySequence.
	 */
	public void setMRAcquisitionFrequencyEncodingSteps(final short shMRAcquisitionFrequencyEncodingSteps) {
		
		IDataElement objIDataElement = null;
		
		if (this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Element 36952 = 0x9058, which matches (0018,9058).
			objIDataElement = new ImplicitDE(24, 
					36952, shMRAcquisitionFrequencyEncodingSteps, this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 
					36952, 21843, shMRAcquisitionFrequencyEncodingSteps);
		}
				
		this.addDataElement(objIDataElement);
		
	}

	/**
	 * Returns MRAcquisitionFrequencyEncodingSteps object from the MRFOVGeometrySequence.
	 * 
	 * @return short
	 * 			MRAcquisitionFrequencyEncodingSteps type Data Element in MRFOVGeometrySequence. 
	 */
	public short getMRAcquisitionFrequencyEncodingSteps() {
		
		// An absent element returns 0, which cannot be told apart from a stored zero.
		Object objValue = this.getValue(24, 36952);
		
		if (objValue != null)
		{
			// Short.parseShort throws NumberFormatException if the stored text is not a decimal
			// integer within short range.
			return Short.parseShort(objValue.toString());
		}
				
		return 0;
	}

	/**
	 * Sets MRAcquisitionPhaseEncodingStepsinplane object to the MRFOVGeometrySequence.
	 * MRAcquisitionPhaseEncodingStepsinplane sets the Data Element (0018,9231) to acquisitionPhaseEncodingStepsinplane,
	 * if there is no DataElement of that type else it overwrites the value. 
	 * 
	 * @param shMRAcquisitionPhaseEncodingStepsinplane
	 * 			MRAcquisitionPhaseEncodingStepsinplane type Data Element to be added to MRFOVGeometrySequence.
	 */
	public void setMRAcquisitionPhaseEncodingStepsinplane(final short shMRAcquisitionPhaseEncodingStepsinplane) {
		
		IDataElement objIDataElement = null;
		
		if (this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Element 37425 = 0x9231, which matches (0018,9231).
			objIDataElement = new ImplicitDE(24, 
					37425, shMRAcquisitionPhaseEncodingStepsinplane, this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 
					37425, 21843, shMRAcquisitionPhaseEncodingStepsinplane);
		}
				
		this.addDataElement(objIDataElement);
		
	}

	/**
	 * Returns MRAcquisitionPhaseEncodingStepsinplane object from the MRFOVGeometrySequence.
	 * 
	 * @return short
	 * 			MRAcquisitionPhaseEncodingStepsinplane type Data Element in MRFOVGeometrySequence. 
	 */
	public short getMRAcquisitionPhaseEncodingStepsinplane() {
		
		// Absent returns 0, the same as a stored zero. Unparsable or out-of-range text throws
		// NumberFormatException.
		Object objValue = this.getValue(24, 37425);
		
		if (objValue != null)
		{
			return Short.parseShort(objValue.toString());
		}
				
		return 0;
	}

	/**
	 * Sets MRAcquisitionPhaseEncodingStepsoutofplane object to the MRFOVGeometrySequence.
	 * MRAcquisitionPhaseEncodingStepsoutofplane sets the Data Element (0018,9232) to acquisitionPhaseEncodingStepsoutofplane,
	 * if there is no DataElement of that type else it overwrites the value. 
	 * 
	 * @param shMRAcquisitionPhaseEncodingStepsoutofplane
	 * 			MRAcquisitionPhaseEncodingStepsoutofplane type Data Element to be added to MRFOVGeometrySequence.
	 */
	public void setMRAcquisitionPhaseEncodingStepsoutofplane(final short shMRAcquisitionPhaseEncodingStepsoutofplane) {
		
		IDataElement objIDataElement = null;
		
		if (this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Element 37426 = 0x9232, which matches (0018,9232).
			objIDataElement = new ImplicitDE(24, 
					37426, shMRAcquisitionPhaseEncodingStepsoutofplane, this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 
					37426, 21843, shMRAcquisitionPhaseEncodingStepsoutofplane);
		}
				
		this.addDataElement(objIDataElement);
		
		
	}

	/**
	 * Returns MRAcquisitionPhaseEncodingStepsoutofplane object from the MRFOVGeometrySequence.
	 * 
	 * @return short
	 * 			MRAcquisitionPhaseEncodingStepsoutofplane type Data Element in MRFOVGeometrySequence. 
	 */
	public short getMRAcquisitionPhaseEncodingStepsoutofplane() {
		
		// Absent returns 0, the same as a stored zero. Unparsable or out-of-range text throws
		// NumberFormatException.
		Object objValue = this.getValue(24, 37426);
		
		if (objValue != null)
		{
			return Short.parseShort(objValue.toString());
		}
				
		return 0;
	}

	/**
	 * Sets PercentSampling object to the MRFOVGeometrySequence.
	 * PercentSampling sets the Data Element (0018,0093) to percentageOfSampling,
	 * if there is no DataElement of that type else it overwrites the value. 
	 * 
	 * @param strPercentSampling
	 * 			PercentSampling type Data Element to be added to MRFOVGeometrySequence.
	 */
	public void setPercentSampling(final String strPercentSampling) {
		
		IDataElement objIDataElement = null;
		
		if (this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Element 147 = 0x0093. The string is passed through without any parsing or range
			// check.
			objIDataElement = new ImplicitDE(24, 
					147, strPercentSampling, this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 147, 17491, strPercentSampling);
		}
						
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns PercentSampling object from the MRFOVGeometrySequence.
	 * 
	 * @return String
	 * 			PercentSampling type Data Element in MRFOVGeometrySequence. 
	 */
	public String getPercentSampling() {
		
		Object objValue = this.getValue(24, 147);
		
		if (objValue != null)
		{
			return objValue.toString();
		}
				
		return null;
	}

	/**
	 * Sets PercentPhaseFieldofView object to the MRFOVGeometrySequence.
	 * PercentPhaseFieldofView sets the Data Element (0018,0094) to percentPhaseFieldofView,
	 * if there is no DataElement of that type else it overwrites the value. 
	 * 
	 * @param strPercentPhaseFieldofView
	 * 			PercentPhaseFieldofView type Data Element to be added to MRFOVGeometrySequence.
	 */
	public void setPercentPhaseFieldofView(final String strPercentPhaseFieldofView) {
		
		IDataElement objIDataElement = null;
		
		if (this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Element 148 = 0x0094, which matches (0018,0094).
			objIDataElement = new ImplicitDE(24, 
					148, strPercentPhaseFieldofView, this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(24, 
					148, 17491, strPercentPhaseFieldofView);
		}
				
		this.addDataElement(objIDataElement);
		
	}

	/**
	 * Returns PercentPhaseFieldofView object from the MRFOVGeometrySequence.
	 * 
	 * @return String
	 * 			PercentPhaseFieldofView type Data Element in MRFOVGeometrySequence. 
	 */
	public String getPercentPhaseFieldofView() {
		
		Object objValue = this.getValue(24, 148);
		
		if (objValue != null)
		{
			return objValue.toString();
		}
				
		return null;
	}
}
