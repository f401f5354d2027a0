/*
 * Builds and checks one sequence item that carries nine single-precision float values under tags
 * (0018,9463) to (0018,9471): three positioner angles, the table X, Y and Z positions, and three
 * table angles. Each setter wraps its float in an implicit- or explicit-VR data element, chosen by
 * the item's transfer syntax, and adds it to the item. Each getter reads the stored value back
 * through its string form and returns 0 when the tag is absent. validateForModule accepts the item
 * only when all nine tags are present, so callers fill every field through the setters before
 * validating.
 */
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
 * Item of the Isocenter Reference System Sequence, holding positioner and
 * table angles and positions relative to the isocenter.
 */
public class IsocenterReferenceSystemSequenceItem extends Item {

	private static final long serialVersionUID = 1L;
	
	/**
	 * This constructor sets nothing itself and leaves the transfer syntax and dictionary reader to
	 * the superclass.
	 */
	IsocenterReferenceSystemSequenceItem() {
		super();
	}

	/**
	 * Constructor
	 * @param objITransferSyntax
	 */
	IsocenterReferenceSystemSequenceItem(ITransferSyntax objITransferSyntax) {
		// Sets only the transfer syntax, so implicit-VR setters use whatever getDictionaryReader
		// returns.
		super(objITransferSyntax);
	}

	/**
	 * Constructor
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	IsocenterReferenceSystemSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		// The owning sequence's createItem and getNewItem use this constructor, so items made
		// there share the sequence's transfer syntax and dictionary reader.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks the nine tags in ascending order and stops at the first one missing, so the message
	 * names only that tag. For example, an item with only the two positioner angles set fails with
	 * "0018,9465".
	 */
	@Override
	public boolean validateForModule()throws InvalidItemException {
	    try
	    {

			  if (false == contains( 0x0018, 0x9463))
				  throw new MandatoryMissingException("0018,9463");

			  if (false == contains( 0x0018, 0x9464))
				  throw new MandatoryMissingException("0018,9464");

			  if (false == contains( 0x0018, 0x9465))
				  throw new MandatoryMissingException("0018,9465");

			  if (false == contains( 0x0018, 0x9466))
				  throw new MandatoryMissingException("0018,9466");

			  if (false == contains( 0x0018, 0x9467))
				  throw new MandatoryMissingException("0018,9467");

			  if (false == contains( 0x0018, 0x9468))
				  throw new MandatoryMissingException("0018,9468");

			  if (false == contains( 0x0018, 0x9469))
				  throw new MandatoryMissingException("0018,9469");

			  if (false == contains( 0x0018, 0x9470))
				  throw new MandatoryMissingException("0018,9470");

			  if (false == contains( 0x0018, 0x9471))
				  throw new MandatoryMissingException("0018,9471");

			  // Reached only when all nine tags are present. The method never returns false;
			  // failure is reported only by exception.
			  return true;

	     }

	     catch (MandatoryMissingException me)
	     {
	         // The missing-tag exception is logged only when logging is switched on. It is always
	         // rethrown wrapped in a ValidationException that carries this class's simple name.
	         if(DicomConfig.createInstance().isLoggingOn())
	         DicomLogger.getLogger().log( me.getMessage());
	         throw new ValidationException(getClass().getSimpleName(), me);
	     }
	}

	/***
     * Set Type 1 :PositionerIsocenterPrimaryAngle (0018,9463)
     * @param fPositionerIsocenterPrimaryAngle :PositionerIsocenterPrimaryAngle
     */
    public void setPositionerIsocenterPrimaryAngle(float fPositionerIsocenterPrimaryAngle){
    	// The float is stored as given with no range check. Each call builds a new element from
    	// the transfer syntax the item holds at that moment.
    	IDataElement objIDataElement = null;
    	// Implicit VR leaves the VR out of the element, so the dictionary reader is passed in to
    	// look it up. The explicit branch passes the FL code directly.
    	if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
    		objIDataElement = new ImplicitDE(0x0018, 0x9463, fPositionerIsocenterPrimaryAngle,getDictionaryReader());
    	else
    		objIDataElement = new ExplicitDE(0x0018, 0x9463, 0x464C /* FL */, fPositionerIsocenterPrimaryAngle);
   	 addDataElement( objIDataElement);
    }

    /***
     * Get Type 1 :PositionerIsocenterPrimaryAngle (0018,9463)
     * @return fPositionerIsocenterPrimaryAngle :PositionerIsocenterPrimaryAngle, or 0 if not present
     */
    public float getPositionerIsocenterPrimaryAngle(){
    	   // Works through the value's string form rather than a cast, so any stored object whose
    	   // toString parses as a float is accepted. If that string is "12.5" the result is 12.5f;
    	   // a string that cannot be parsed raises NumberFormatException.
    	   Object objValue =  getValue( 0x0018, 0x9463);
   	  if(objValue != null)
   		return Float.parseFloat(objValue.toString());
   	// An angle of 0 is also a valid stored value, so a result of 0.0f cannot tell an absent tag
   	// from a stored zero. Use contains on the tag to tell them apart.
   	return 0.0f;
    }


    /***
     * Set Type 1 :PositionerIsocenterSecondaryAngle (0018,9464)
     * @param fPositionerIsocenterSecondaryAngle :PositionerIsocenterSecondaryAngle
     */
    public void setPositionerIsocenterSecondaryAngle(float fPositionerIsocenterSecondaryAngle){
      	// Follows the same pattern as the primary angle setter, for tag (0018,9464).
      	IDataElement objIDataElement = null;
      	if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
      		objIDataElement = new ImplicitDE(0x0018, 0x9464, fPositionerIsocenterSecondaryAngle,getDictionaryReader());
      	else
      		objIDataElement = new ExplicitDE(0x0018, 0x9464, 0x464C /* FL */, fPositionerIsocenterSecondaryAngle);
   	 addDataElement( objIDataElement);
    }

    /***
     * Get Type 1 :PositionerIsocenterSecondaryAngle (0018,9464)
     * @return fPositionerIsocenterSecondaryAngle :PositionerIsocenterSecondaryAngle, or 0 if not present
     */
    public float getPositionerIsocenterSecondaryAngle(){
   	   // Follows the same string-parse path as the primary angle getter. A missing secondary angle
   	   // also yields 0.0f.
   	   Object objValue =  getValue( 0x0018, 0x9464);
  	  if(objValue != null)
  		return Float.parseFloat(objValue.toString());
  	return 0.0f;
    }



    /***
     * Set Type 1 :PositionerIsocenterDetectorRotationAngle (0018,9465)
     * @param fPositionerIsocenterDetectorRotationAngle :PositionerIsocenterDetectorRotationAngle
     */
    public void setPositionerIsocenterDetectorRotationAngle(float fPositionerIsocenterDetectorRotationAngle){
      	// Encoded as FL like the other eight fields, so all nine setters differ only in tag and
      	// parameter.
      	IDataElement objIDataElement = null;
      	if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
      		objIDataElement = new ImplicitDE(0x0018, 0x9465, fPositionerIsocenterDetectorRotationAngle,getDictionaryReader());
      	else
      		objIDataElement = new ExplicitDE(0x0018, 0x9465, 0x464C /* FL */, fPositionerIsocenterDetectorRotationAngle);
   	 addDataElement( objIDataElement);
    }

    /***
     * Get Type 1 :PositionerIsocenterDetectorRotationAngle (0018,9465)
     * @return fPositionerIsocenterDetectorRotationAngle :PositionerIsocenterDetectorRotationAngle, or 0 if not present
     */
    public float getPositionerIsocenterDetectorRotationAngle(){
   	   // A stored value whose string form is "-90.0" returns -90.0f. An absent tag returns 0.0f.
   	   Object objValue =  getValue( 0x0018, 0x9465);
  	  if(objValue != null)
  		return Float.parseFloat(objValue.toString());
  	return 0.0f;
    }


    /***
     * Set Type 1 :TableXPositiontoIsocenter (0018,9466)
     * @param fTableXPositiontoIsocenter :TableXPositiontoIsocenter
     */
    public void setTableXPositiontoIsocenter(float fTableXPositiontoIsocenter){
      	// The first of three table position fields, (0018,9466) to (0018,9468), that
      	// validateForModule requires.
      	IDataElement objIDataElement = null;
      	if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
      		objIDataElement = new ImplicitDE(0x0018, 0x9466, fTableXPositiontoIsocenter,getDictionaryReader());
      	else
      		objIDataElement = new ExplicitDE(0x0018, 0x9466, 0x464C /* FL */, fTableXPositiontoIsocenter);
   	 addDataElement( objIDataElement);
    }

    /***
     * Get Type 1 :TableXPositiontoIsocenter (0018,9466)
     * @return fTableXPositiontoIsocenter :TableXPositiontoIsocenter, or 0 if not present
     */
    public float getTableXPositiontoIsocenter(){
   	   // After a successful validateForModule this tag is known to be present, but a stored value
   	   // that is null still gives 0.0f.
   	   Object objValue =  getValue( 0x0018, 0x9466);
  	  if(objValue != null)
  		return Float.parseFloat(objValue.toString());
  	return 0.0f;
    }

    /***
     * Set Type 1 :TableYPositiontoIsocenter (0018,9467)
     * @param fTableYPositiontoIsocenter :TableYPositiontoIsocenter
     */
    public void setTableYPositiontoIsocenter(float fTableYPositiontoIsocenter){
      	// The Y position goes to tag (0018,9467). The implicit or explicit choice is made again
      	// here, not cached from earlier setters.
      	IDataElement objIDataElement = null;
      	if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
      		objIDataElement = new ImplicitDE(0x0018, 0x9467, fTableYPositiontoIsocenter,getDictionaryReader());
      	else
      		objIDataElement = new ExplicitDE(0x0018, 0x9467, 0x464C /* FL */, fTableYPositiontoIsocenter);
   	 addDataElement( objIDataElement);
    }

    /***
     * Get Type 1 :TableYPositiontoIsocenter (0018,9467)
     * @return fTableYPositiontoIsocenter :TableYPositiontoIsocenter, or 0 if not present
     */
    public float getTableYPositiontoIsocenter(){
   	   // Parses the string form of the stored Y position. A non-numeric string raises
   	   // NumberFormatException instead of returning 0.
   	   Object objValue =  getValue( 0x0018, 0x9467);
  	  if(objValue != null)
  		return Float.parseFloat(objValue.toString());
  	return 0.0f;
    }


    /***
     * Set Type 1 :TableZPositiontoIsocenter (0018,9468)
     * @param fTableZPositiontoIsocenter :TableZPositiontoIsocenter
     */
    public void setTableZPositiontoIsocenter(float fTableZPositiontoIsocenter){
      	// The Z position goes to tag (0018,9468), the last of the three position fields.
      	IDataElement objIDataElement = null;
      	if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
      		objIDataElement = new ImplicitDE(0x0018, 0x9468, fTableZPositiontoIsocenter,getDictionaryReader());
      	else
      		objIDataElement = new ExplicitDE(0x0018, 0x9468, 0x464C /* FL */, fTableZPositiontoIsocenter);
   	 addDataElement( objIDataElement);
    }

    /***
     * Get Type 1 :TableZPositiontoIsocenter (0018,9468)
     * @return fTableZPositiontoIsocenter :TableZPositiontoIsocenter, or 0 if not present
     */
    public float getTableZPositiontoIsocenter(){
   	   // Returns the stored Z position parsed from its string form, or 0.0f when the tag is
   	   // missing.
   	   Object objValue =  getValue( 0x0018, 0x9468);
  	  if(objValue != null)
  		return Float.parseFloat(objValue.toString());
  	return 0.0f;
    }


    /***
     * Set Type 1 :TableHorizontalRotationAngle (0018,9469)
     * @param fTableHorizontalRotationAngle :TableHorizontalRotationAngle
     */
    public void setTableHorizontalRotationAngle(float fTableHorizontalRotationAngle){
      	// The horizontal rotation angle goes to tag (0018,9469), the first of three table angles
      	// that validateForModule requires.
      	IDataElement objIDataElement = null;
      	if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
      		objIDataElement = new ImplicitDE(0x0018, 0x9469, fTableHorizontalRotationAngle,getDictionaryReader());
      	else
      		objIDataElement = new ExplicitDE(0x0018, 0x9469, 0x464C /* FL */, fTableHorizontalRotationAngle);
   	 addDataElement( objIDataElement);
    }

    /***
     * Get Type 1 :TableHorizontalRotationAngle (0018,9469)
     * @return fTableHorizontalRotationAngle :TableHorizontalRotationAngle, or 0 if not present
     */
    public float getTableHorizontalRotationAngle(){
   	   // Reads tag (0018,9469). An absent tag and a stored 0 both give 0.0f.
   	   Object objValue =  getValue( 0x0018, 0x9469);
  	  if(objValue != null)
  		return Float.parseFloat(objValue.toString());
  	return 0.0f;
    }

    /***
     * Set Type 1 :TableHeadTiltAngle (0018,9470)
     * @param fTableHeadTiltAngle :TableHeadTiltAngle
     */
    public void setTableHeadTiltAngle(float fTableHeadTiltAngle){
      	// Stores the head tilt under tag (0018,9470), which is also checked in that order during
      	// validation.
      	IDataElement objIDataElement = null;
      	if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
      		objIDataElement = new ImplicitDE(0x0018, 0x9470, fTableHeadTiltAngle,getDictionaryReader());
      	else
      		objIDataElement = new ExplicitDE(0x0018, 0x9470, 0x464C /* FL */, fTableHeadTiltAngle);
   	 addDataElement( objIDataElement);
    }

    /***
     * Get Type 1 :TableHeadTiltAngle (0018,9470)
     * @return fTableHeadTiltAngle  :TableHeadTiltAngle, or 0 if not present
     */
    public float getTableHeadTiltAngle(){
    	   // Parses the stored head tilt from its string form. Parsing failures are not caught
    	   // here and reach the caller.
    	   Object objValue =  getValue( 0x0018, 0x9470);
   	  if(objValue != null)
   		return Float.parseFloat(objValue.toString());
   	return 0.0f;
     }


    /***
     * Set Type 1 :TableCradleTiltAngle (0018,9471)
     * @param fTableCradleTiltAngle  : TableCradleTiltAngle
     */
    public void setTableCradleTiltAngle(float fTableCradleTiltAngle ){
      	// Stores the cradle tilt under tag (0018,9471), the last tag that validateForModule
      	// checks.
      	IDataElement objIDataElement = null;
      	if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
      		objIDataElement = new ImplicitDE(0x0018, 0x9471, fTableCradleTiltAngle,getDictionaryReader());
      	else
      		objIDataElement = new ExplicitDE(0x0018, 0x9471, 0x464C /* FL */, fTableCradleTiltAngle);
   	 addDataElement( objIDataElement);
    }

    /***
     * Get Type 1 :TableCradleTiltAngle (0018,9471)
     * @return fTableCradleTiltAngle  : TableCradleTiltAngle, or 0 if not present
     */
    public float getTableCradleTiltAngle (){
    	   // Reads the cradle tilt, the final field. If the string form is "3.5" the result is
    	   // 3.5f.
    	   Object objValue =  getValue( 0x0018, 0x9471);
   	  if(objValue != null)
   		return Float.parseFloat(objValue.toString());
   	// Reached only when the tag has no value.
   	return 0.0f;
     }


}
