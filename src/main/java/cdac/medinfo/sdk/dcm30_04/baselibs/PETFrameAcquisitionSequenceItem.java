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
 * Item for one frame's acquisition geometry. Each setter writes one element and validateForModule
 * requires all four of them.
 */
public class PETFrameAcquisitionSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;

	PETFrameAcquisitionSequenceItem() {}
	
	PETFrameAcquisitionSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	/**
	 * The setters pass the dictionary reader to ImplicitDE, so items that will be written with
	 * implicit VR are built with this constructor.
	 */
	PETFrameAcquisitionSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}	
	
	/**
	 * Validates present object.
	 * @throws InvalidItemException if any invalidity is found in object.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {

		// Tags are checked in a fixed order and the first absent one throws. Only that tag is
		// named in the failure, and a later missing tag shows up only once the earlier one is set.
		// The decimal pairs match the hex strings, for example 24 = 0x0018 and 4400 = 0x1130.
		try {
			// Check for mandatory tags.

			// Check for Mandatory tag Table Height.
			if(!this.contains(24, 4400)) {
				throw new MandatoryMissingException("0018,1130");			
			}
			
			// Check for Mandatory tag Gantry Detector Tilt.
			if(!this.contains(24, 4384)){
				throw new MandatoryMissingException("0018,1120");			
			}
			
		//	Check for Mandatory tag Gantry Detector Slew.
			if(!this.contains(24, 4385)){
				throw new MandatoryMissingException("0018,1121");			
			}
		
		//	Check for Mandatory tag Data Collection Diameter.
			if(!this.contains(24, 144)) {
				throw new MandatoryMissingException("0018,0090");			
			}
		

				
		} catch (MandatoryMissingException me) {
			// Log message.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				// The log entry is written only when logging is switched on in DicomConfig. The
				// exception below is thrown either way.
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The cause is wrapped with the simple class name so the caller can see which item
			// type failed. The method either returns true or throws; it never returns false.
			throw new ValidationException(this.getClass().getSimpleName(), me);
		} 
		return true;
	}
	
	/**********	Code for Table Height - 0018,1130(Type 1 Mandatory) - Start	*********/
	/**
	* The <b>setTableHeight(String )</b> sets the <b>table height value</b>
	* the table above the floor (e.g., to focus the emission source 
	* and tissue of interest in the center of the gantry) during this 
	* frame's acquisition in units of mm. 
	******
	* @param strTableHeight The table height during this frame's acquisition
	* in units of mm. 
	* 
	*/
	public void setTableHeight(String strTableHeight)
	{
		IDataElement objIDataElement = null;
		//add value to element object
		 if(objITransferSyntax.getVRTransferSyntax()==11)
		 {
			 // A value of 11 from getVRTransferSyntax selects the implicit branch, where
			 // ImplicitDE gets no VR code and is given the dictionary reader instead. Every other
			 // value takes the explicit branch with a fixed VR code.
			 objIDataElement = new ImplicitDE( 24, 4400, strTableHeight, objIDictionaryReader);
		 }
		 else
		 {
			 objIDataElement = new ExplicitDE(24, 4400,17491, strTableHeight);
		 }
		 // Storage depends only on the tag pair 24, 4400, so the getter and the validator must use
		 // the same pair.
		 this.addDataElement(objIDataElement);
		
	}
	/**
	* The <b>getTableHeight()</b> gets the <b>table height value</b>
	* the table above the floor (e.g., to focus the emission source 
	* and tissue of interest in the center of the gantry) during this 
	* frame's acquisition in units of mm. 
	******
	* @return {@link java.lang.String} specifies table height. 
	*/
	public String getTableHeight()
	{
		// Returns the stored value's toString without parsing, or null when the tag is absent.
		Object objValue = getValue(24, 4400);
		if(objValue!= null) {
			return objValue.toString();
		} else {
			return null;
		}		
	}
	/**********	Code for Table Height - 0018,1130(Type 1 Mandatory) - Ends	*********/
	
	
	/**********	Code for Gantry Detector Tilt - 0018,1120(Type 1 Mandatory) - Starts	*********/
	/**
	 * The <b>setGantryDetectorTilt(String )</b> sets the <b>gantry/detector tilt</b>
	 * the tilt angle of the gantry and detector assembly from vertical in degrees 
	 * for this frame's acquisition. Gantry tilt is posi tive on the left side of 
	 * the patient as the patient faces the gantry.
	 ******
	 * @param strGantryDetectorTilt gantry/detector tilt for a frame's acquisition. 
	 * 
	 */
	public void setGantryDetectorTilt(String strGantryDetectorTilt)
	{
		IDataElement objIDataElement = null;
		//add value to element object
		 if(objITransferSyntax.getVRTransferSyntax()==11)
		 {
			 // Tag 24, 4384 is 0x0018,0x1120, the pair that validateForModule checks for tilt.
			 objIDataElement = new ImplicitDE( 24, 4384, strGantryDetectorTilt, getDictionaryReader());
		 }
		 else
		 {
			 objIDataElement = new ExplicitDE(24, 4384,17491, strGantryDetectorTilt);
		 }
		 this.addDataElement(objIDataElement);
	}

	/**
	 * The <b>getGantryDetectorTilt()</b> gets the <b>gantry/detector tilt</b>
	 * the tilt angle of the gantry and detector assembly from vertical in degrees 
	 * for this frame's acquisition. Gantry tilt is posi tive on the left side of 
	 * the patient as the patient faces the gantry.
	 ******
	 * @return {@link java.lang.String} specifies gantry/detector tilt for a frame's acquisition. 
	 */
	public String getGantryDetectorTilt()
	{
		// Null means the tilt was never set, which makes validateForModule fail.
		Object objValue = getValue(24, 4384);
		if(objValue!= null) {
			return objValue.toString();
		} else {
			return null;
		}		
	}

	/**********	Code for Gantry Detector Tilt - 0018,1120(Type 1 Mandatory) - Ends	*********/
	
	
	/**********	Code for Gantry Detector Slew - 0018,1121(Type 1 Mandatory) - Starts	*********/
	/**
	 * The <b>setGantryDetectorSlew(String )</b> sets the <b>gantry/detector slew</b>
	 * the angle of the gantry and detector assembly from horizontal in degrees for 
	 * this frame's acquisition. The direction of slew is positive as the patient 
	 * faces the gantry.
	 ******
	 * @param strGantryDetectorSlew gantry/detector slew for a frame's acquisition. 
	 * 
	 */
	public void setGantryDetectorSlew(String strGantryDetectorSlew)
	{
		IDataElement objIDataElement = null;
		//add value to element object
		 if(objITransferSyntax.getVRTransferSyntax()==11)
		 {
			 // Tag 24, 4385 is 0x0018,0x1121. It differs from tilt only in the last digit, so the
			 // two are easy to swap by mistake.
			 objIDataElement = new ImplicitDE( 24, 4385, strGantryDetectorSlew, getDictionaryReader());
		 }
		 else
		 {
			 objIDataElement = new ExplicitDE(24, 4385,17491, strGantryDetectorSlew);
		 }
		 this.addDataElement(objIDataElement);
	}

	/**
	 * The <b>getGantryDetectorSlew()</b> gets the <b>gantry/detector slew</b>
	 * the angle of the gantry and detector assembly from horizontal in degrees for 
	 * this frame's acquisition. The direction of slew is positive as the patient 
	 * faces the gantry.
	 ******
	 * @return {@link java.lang.String} specifies gantry/detector slew for a frame's acquisition. 
	 */
	public String getGantryDetectorSlew()
	{
		// Null means the slew was never set.
		Object objValue = getValue(24, 4385);
		if(objValue!= null) {
			return objValue.toString();
		} else {
			return null;
		}			
	}

	/**********	Code for Gantry Detector Slew - 0018,1121(Type 1 Mandatory) - Ends	*********/
	
	
	/**	
	 *<b>Data Collection Diameter - 0018,0090 (Type 1 Mandatory) - Starts	</b>
	 */
	/**
	 * The <b>setDataCollectionDiameter(String )</b> sets the <b>data collection diameter</b>
	 * the diameter of the circle in mm delineating the collection of coincidence events 
	 * for this frame's acquisition. The collected event data shall be from within the 
	 * reconstruction diameter. The collection diameter shall be no larger than the FOV diameter. 
	 ******
	 * @param strDataCollectionDiameter specifies data collection diameter of the frame. 
	 * 
	 */
	public void setDataCollectionDiameter(String strDataCollectionDiameter)
	{
		IDataElement objIDataElement = null;
		//add value to element object
		 if(objITransferSyntax.getVRTransferSyntax()==11)
		 {
			 // Tag 24, 144 is 0x0018,0x0090.
			 objIDataElement = new ImplicitDE( 24, 144, strDataCollectionDiameter, getDictionaryReader());
		 }
		 else
		 {
			 objIDataElement = new ExplicitDE(24, 144, 17491, strDataCollectionDiameter);
		 }
		 this.addDataElement(objIDataElement);
	}
	
	/**
	 * The <b>getDataCollectionDiameter()</b> gets the <b>data collection diameter</b>
	 * the diameter of the circle in mm delineating the collection of coincidence events 
	 * for this frame's acquisition. The collected event data shall be from within the 
	 * reconstruction diameter. The collection diameter shall be no larger than the FOV diameter. 
	 ******
	 * @return {@link java.lang.String} specifies data collection diameter of the frame. 
	 */
	public String getDataCollectionDiameter()
	{
		// Null means the diameter was never set, which makes validateForModule fail.
		Object objValue = getValue(24, 144);
		if(objValue!= null) {
			return objValue.toString();
		} else {
			return null;
		}	
	}
	/**
	 *<b>Data Collection Diameter  - 0018,0090 (Type 1 Mandatory) - Ends	</b>
	 */


}
