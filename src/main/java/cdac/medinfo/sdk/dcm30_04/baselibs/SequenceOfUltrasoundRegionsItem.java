package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/** 
 * This class holds records the information of one Region described by the Ultrasound Region Calibration Module
 * It extends from Item and specifies the respective value representation of the 
 * attributes.
 *
 */
public class SequenceOfUltrasoundRegionsItem extends Item {
	
	/**
	 * Each tag has one setter and one getter. Setters build an ImplicitDE or an ExplicitDE from
	 * the transfer syntax, and scalar getters return 0 when the tag is absent. Changing this UID
	 * makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Default constructor of the SequenceOfUltrasoundRegionsItem class
	 * 
	 */
	SequenceOfUltrasoundRegionsItem()
	{
		
	}
	
	/**
	 * Constructor of the SequenceOfUltrasoundRegionsItem class
	 * Sets the transfer syntax, which tells us which VR can be used for this item.
	 * @param objITransferSyntax:TransferSyntax information
	 * 
	 */
	SequenceOfUltrasoundRegionsItem(ITransferSyntax objITransferSyntax)
	{
		// Every setter reads objITransferSyntax. An item that will be filled through the setters
		// needs a transfer syntax, or the first setter call throws a NullPointerException.
		super(objITransferSyntax);
	}
	
	
	/**
	 * Constructor of the SequenceOfUltrasoundRegionsItem class.
	 * Sets the reference to the <code>IDictionaryReader</code> object, which will help
	 * us set the tag information.
	 * @param objTransferSyntax:TransferSyntax information
	 * @param objDictionaryReader:Dictionary Reader reference
	 */
	SequenceOfUltrasoundRegionsItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		// Implicit elements are built with getDictionaryReader(). This constructor is the one that
		// supplies a reader for items whose transfer syntax makes getVRTransferSyntax() return 11.
		super(objTransferSyntax,objDictionaryReader);
	}
	
/**
 * Checks whether this item holds the type 1 and type 1C attributes of Ultrasound Calibration Module.
 * @return true if valid
 * @throws InvalidItemException 
 * 
 */
@Override
public boolean validateForModule() throws InvalidItemException {
		// Failure is only ever signalled by InvalidItemException, which wraps either exception
		// type, and the method stops at the first problem. The order of the checks decides which
		// tag gets reported when several are wrong at once.
		try
		{
    	    // These checks test presence only, never the value. The Reference Pixel tags
    	    // (0018,6020 / 6022 / 6028 / 602A) are not among them, so an item can pass without
    	    // those tags.
    	    if (!contains(0x0018, 0x6018)) {
		           throw new MandatoryMissingException("0018,6018");
		    }
		    if (!contains(0x0018, 0x601A)) {
		           throw new MandatoryMissingException("0018,601A");
		    }
		    if (!contains(0x0018, 0x601C)) {
		           throw new MandatoryMissingException("0018,601C");
		    }
		    if (!contains(0x0018, 0x601E)) {
		           throw new MandatoryMissingException("0018,601E");
		    }
		    if (!contains(0x0018, 0x6024)) {
		           throw new MandatoryMissingException("0018,6024");
		    }
		    if (!contains(0x0018, 0x6026)) {
		           throw new MandatoryMissingException("0018,6026");
		    }
		    if (!contains(0x0018, 0x602C)) {
		           throw new MandatoryMissingException("0018,602C");
		    }
		    if (!contains(0x0018, 0x602E)) {
		           throw new MandatoryMissingException("0018,602E");
		    }
		    if (!contains(0x0018, 0x6012)) {
		           throw new MandatoryMissingException("0018,6012");
		    }
		    if (!contains(0x0018, 0x6014)) {
		           throw new MandatoryMissingException("0018,6014");
		    }
		    if (!contains(0x0018, 0x6016)) {
		           throw new MandatoryMissingException("0018,6016");
		    }
		    //Pixel Component Physical Units requires Pixel Component Organization
		    if(!contains(0x0018, 0x6044))
		    {
		    	if(contains(0x0018, 0x604C))
		    	{
		    		throw new ConditionFailedException("conditional Element 0018,6044 reuired for Tag 0018,604C is missing");
		    	}
		    }
		    //Pixel Component Data Type requires Pixel Component Organization
		    if(!contains(0x0018, 0x6044))
		    {
		    	if(contains(0x0018, 0x604E))
		    	{
		    		throw new ConditionFailedException("conditional Element 0018,6044 reuired for Tag 0018,604E is missing");
		    	}
		    }
		    // The Organization value is read once and shared by every check below. When it is
		    // absent it reads as -1, which none of the checks accept.
		    short shPixelComponentOrg = contains(0x0018, 0x6044) ? getPixelComponentOrganization() : -1;
		    //Table break points are only allowed for Pixel Component Organization 0 or 1
		    if(contains(0x0018, 0x6050))
		    {
		    	// Break point counts and tables (0018,6050 / 6052 / 6054) are only accepted with
		    	// Organization 0 or 1. For example, Organization 2 together with 0018,6050 fails.
		    	if(shPixelComponentOrg != 0 && shPixelComponentOrg != 1)
		    	{
		    	throw new ConditionFailedException("value of conditional Element 0018,6044 should be 0 or 1 required for Tag 0018,6050");
		    	}
		    }
		    if(contains(0x0018, 0x6054))
		    {
		    	if(shPixelComponentOrg != 0 && shPixelComponentOrg != 1)
		    	{
		    	throw new ConditionFailedException("value of conditional Element 0018,6044 should be 0 or 1 required for Tag 0018,6054");
		    	}
		    }
		    if(contains(0x0018, 0x6052))
		    {
		    	if(shPixelComponentOrg != 0 && shPixelComponentOrg != 1)
		    	{
		    	throw new ConditionFailedException("value of conditional Element 0018,6044 should be 0 or 1 required for Tag 0018,6052");
		    	}
		    }
		    // Table entries (0018,6056) and parameter values (0018,605A) need Organization exactly
		    // 2. An item therefore cannot carry both these and break point tables and still
		    // validate.
		    if(contains(0x0018, 0x6056))
		    {
		    	if(shPixelComponentOrg != 2)
		    	{
		    		throw new ConditionFailedException("value of conditional Element 0018,6044 should be 2 required for Tag 0018,6056");
		    	}
		    }
		    if(contains(0x0018, 0x605A))
		    {
		    	if(shPixelComponentOrg != 2)
		    	{
		    		throw new ConditionFailedException("value of conditional Element 0018,6044 should be 2 required for Tag 0018,605A");
		    	}
		    }
		   //Pixel Component Mask requires organization 0, range start and stop require organization 1
		    if(contains(0x0018, 0x6046))
		    {
		    	// The mask needs Organization 0, while range start and stop need 1. A mask
		    	// together with a range start therefore always fails, whatever the Organization
		    	// is.
		    	if((shPixelComponentOrg != 0))
		    	{
		    		throw new ConditionFailedException("value of conditional Element 0018,6046 should be 0 required for Tag 0018,6046");
		    	}
		    }
		    if(contains(0x0018, 0x6048))
		    {
		    	if((shPixelComponentOrg != 1))
		    	{
		    		throw new ConditionFailedException("value of conditional Element 0018,6046 should be 1 required for Tag 0018,6048");
		    	}
		    }
		    if(contains(0x0018, 0x604A))
		    {
		    	if((shPixelComponentOrg != 1))
		    	{
		    		throw new ConditionFailedException("value of conditional Element 0018,6046 should be 1 required for Tag 0018,604A");
		    	}
		    }
		}
		catch (ConditionFailedException ce) {
            // Logging depends on the config flag. The InvalidItemException below is thrown whether
            // or not anything was logged.
            if (DicomConfig.createInstance().isLoggingOn()) {

                DicomLogger.getLogger().log(ce.getMessage());
            }
            // The simple class name says which item type failed, and the original exception stays
            // attached as the cause.
            throw new InvalidItemException(this.getClass().getSimpleName(), ce);

        }
        catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {

                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), me);
        }
		// This line is reached only when every check passed. The method never returns false.
		return true;
	}
	
	/**
	 * Sets the Region Location Min X0 DE whose VR is UL.
	 * Parameter is an integer value indicating the number of rows from
     * the left edge to the region, using the Ultrasound Image pixel space.
	 * @param iRegionLocationMinX0:Region Location Min X0
	 */
	public void setRegionLocationMinX0(int iRegionLocationMinX0) {
        // Values written here are checked for presence by validateForModule.
        IDataElement objIDataElement = null;
        
		// A value of 11 selects an implicit element. It carries no VR code and gets the dictionary
		// reader instead. Any other value builds an explicit element with the two-letter VR packed
		// into an int.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6018,iRegionLocationMinX0,getDictionaryReader());
		}
		else
		{
			// The VR code holds the two ASCII characters, with the first in the high byte: 'U'
			// (85) * 256 + 'L' (76) = 21836.
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x6018,iVRType, iRegionLocationMinX0);
		}
		addDataElement(objIDataElement);
		
	}
	
	/**
     * Returns Region Location Min X0
     * @return region Location Min X0
     */
	public int getRegionLocationMinX0() {
		Object objValue;
		objValue = getValue(0x0018,0x6018);
		if (objValue != null) {
			// The value is read back as text and reparsed. A stored 0 and a missing tag both
			// return 0, so use contains(0x0018, 0x6018) to tell them apart.
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Region Location Max X1 DE whose VR is UL.
	 * Parameter value is an integer value indicating the number of rows from
     * the left edge to the region, using the Ultrasound Image pixel space.
	 * @param iRegionLocationMaxX1:Region Location Max X1  
	 */
	public void setRegionLocationMaxX1(int iRegionLocationMaxX1) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x601C,iRegionLocationMaxX1,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x601C,iVRType, iRegionLocationMaxX1);
		}
		addDataElement(objIDataElement);
		
	}
	
	/**
     * Returns Region Location Max X1
     * @return regionLocationMaxX1
     */
	public int getRegionLocationMaxX1() {
		Object objValue;
		objValue = getValue(0x0018,0x601C);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Region Location Min Y1 DE whose VR is UL.
	 * Parameter is an integer value indicating the number of columns from
     * the top edge to the region, using the Ultrasound Image pixel space.
	 * @param iRegionLocationMaxY1:Region Location Min Y1  
	 */
	public void setRegionLocationMinY1(int iRegionLocationMaxY1) {
	    // This setter writes 0018,601E, one of the tags validateForModule requires.
	    IDataElement objIDataElement = null;
	    
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x601E,iRegionLocationMaxY1,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x601E,iVRType, iRegionLocationMaxY1);
		}
		addDataElement(objIDataElement);
		
	}
	
	/**
     * Returns Region Location Max Y1
     * @return iRegionLocationMaxY1
     */
	public int getRegionLocationMaxY1() {
		// This getter reads 0018,601E, the same element that setRegionLocationMinY1 writes.
		Object objValue;
		objValue = getValue(0x0018,0x601E);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}

	/**
	 * Sets the Physical Units X Direction DE whose VR is US.
	 * Parameter is One of the values "0" or "3", where 0 indicates no
     * units, and 3 indicates centimeters.
	 * @param shPhysicalUnitsXDirection:Physical Units X Direction   
	 */
	public void setPhysicalUnitsXDirection(short shPhysicalUnitsXDirection) {
        IDataElement objIDataElement = null;
        
        if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6024,shPhysicalUnitsXDirection,getDictionaryReader());
		}
		else
		{
			// 'U' (85) * 256 + 'S' (83) = 21843.
			int iVRType = 21843; // "US"
			objIDataElement = new ExplicitDE(0x0018,0x6024,iVRType,shPhysicalUnitsXDirection);
		}
		addDataElement(objIDataElement);
		
	}
	
	/**
     * Returns Physical Units X Direction
     * @return shPhysicalUnitsXDirection
     */
	public short getPhysicalUnitsXDirection(){
		Object objValue;
		objValue = getValue(0x0018,0x6024);
		if (objValue != null) {
			// Short.parseShort accepts only -32768 to 32767. Text outside that range throws
			// NumberFormatException.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Physical Units Y Direction DE whose VR is US.
	 * Parameter is One of the values "0" or "3", where 0 indicates no
     * units, and 3 indicates centimeters.
     * 
	 * @param shPhysicalUnitsYDirection:Physical Units Y Direction   
	 */
	public void setPhysicalUnitsYDirection(short shPhysicalUnitsYDirection) {
        IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6026,shPhysicalUnitsYDirection,getDictionaryReader());						
		}
		else
		{
			int iVRType = 21843; // "US"
			objIDataElement = new ExplicitDE(0x0018,0x6026,iVRType,shPhysicalUnitsYDirection);
		}
		addDataElement(objIDataElement);
		
	}
	
	/**
     * Returns Physical Units Y Direction
     * @return shPhysicalUnitsYDirection
     */
	public short getPhysicalUnitsYDirection(){
		Object objValue;
		objValue = getValue(0x0018,0x6026);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * Sets the Physical Delta X DE whose VR is FD.
	 * This describes the physical distance between two points, measured in
     * the direction along the x axis.
	 * @param dPhysicalDeltaX:Physical Delta X
	 */
	public void setPhysicalDeltaX(double dPhysicalDeltaX) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x602C,dPhysicalDeltaX,getDictionaryReader());
		}
		else
		{
			// 'F' (70) * 256 + 'D' (68) = 17988.
			int iVRType = 17988; // "FD"
			objIDataElement = new ExplicitDE(0x0018,0x602C,iVRType, dPhysicalDeltaX);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Physical Delta X
     * @return dPhysicalDeltaX
     */
	public double getPhysicalDeltaX(){
		Object objValue;
		objValue = getValue(0x0018,0x602C);
		if (objValue != null) {
			// The value is reparsed from its text form. An absent tag gives 0.0, not NaN.
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Physical Delta Y DE whose VR is FD.
	 * This describes the physical distance between two points, measured in
     * the direction along the y axis.
	 * @param dPhysicalDeltaY:Physical Delta Y
	 */
	public void setPhysicalDeltaY(double dPhysicalDeltaY) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x602E,dPhysicalDeltaY,getDictionaryReader());
		}
		else
		{
			int iVRType = 17988; // "FD"
			objIDataElement = new ExplicitDE(0x0018,0x602E,iVRType, dPhysicalDeltaY);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Physical Delta Y
     * @return dPhysicalDeltaY
     */
	public double getPhysicalDeltaY(){
		Object objValue;
		objValue = getValue(0x0018,0x602E);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Reference Pixel X0 DE whose VR is SL.
	 * This is the Integer value indicating the row location of the reference
     * pixel, in the Ultrasound Image pixel space.
	 * @param iReferencePixelX0:Reference Pixel X0
	 */
	public void setReferencePixelX0(int iReferencePixelX0) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// 0018,6020 is optional for validateForModule.
			objIDataElement = new ImplicitDE(0x0018,0x6020,iReferencePixelX0,getDictionaryReader());
		}
		else
		{
			// 'S' (83) * 256 + 'L' (76) = 21324.
			int iVRType = 21324; // "SL"
			objIDataElement = new ExplicitDE(0x0018,0x6020,iVRType, iReferencePixelX0);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Reference Pixel X0
     * @return iReferencePixelX0
     */
	public int getReferencePixelX0(){
		Object objValue;
		objValue = getValue(0x0018,0x6020);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Reference Pixel Y0 DE whose VR is SL.
	 * This is the Integer value indicating the column location of the reference
     * pixel, in the Ultrasound Image pixel space.
	 * @param iReferencePixelY0:Reference Pixel Y0
	 */
	public void setReferencePixelY0(int iReferencePixelY0) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6022,iReferencePixelY0,getDictionaryReader());
		}
		else
		{
			int iVRType = 21324; // "SL"
			objIDataElement = new ExplicitDE(0x0018,0x6022,iVRType, iReferencePixelY0);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Reference Pixel Y0
     * @return iReferencePixelY0
     */
	public int getReferencePixelY0(){
		Object objValue;
		objValue = getValue(0x0018,0x6022);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}

	/**
	 * Sets the Ref Pixel Physical X DE whose VR is FD.
	 * Specifies the physical X value of the reference pixel.
	 * @param dRefPixelPhysicalValueX:Ref Pixel Physical X
	 */
	public void setRefPixelPhysicalValueX(double dRefPixelPhysicalValueX) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6028,dRefPixelPhysicalValueX,getDictionaryReader());
		}
		else
		{
			int iVRType = 17988; // "FD"
			objIDataElement = new ExplicitDE(0x0018,0x6028,iVRType, dRefPixelPhysicalValueX);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Ref Pixel Physical Value X
     * @return dRefPixelPhysicalValueX
     */
	public double getRefPixelPhysicalValueX(){
		Object objValue;
		objValue = getValue(0x0018,0x6028);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}

	/**
	 * Sets the Ref Pixel Physical Y DE whose VR is FD.
	 * Specifies the physical Y value of the reference pixel.
	 * @param dRefPixelPhysicalValueY:Ref Pixel Physical Y
	 */
	public void setRefPixelPhysicalValueY(double dRefPixelPhysicalValueY) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x602A,dRefPixelPhysicalValueY,getDictionaryReader());
		}
		else
		{
			int iVRType = 17988; // "FD"
			objIDataElement = new ExplicitDE(0x0018,0x602A,iVRType, dRefPixelPhysicalValueY);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Ref Pixel Physical Value Y
     * @return dREfPixelPhysicalValueY
     */
	public double getRefPixelPhysicalValueY(){
		Object objValue;
		objValue = getValue(0x0018,0x602A);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Region Spatial Format DE whose VR is US.
	 * Specifies the format of the image data, where 1 indicates a
     * tomographic slice, 2 indicates a spectral record and 3 indicates M
     * mode data.
	 * @param shRegionSpatialFormat:Region Spatial Format
	 */
	public void setRegionSpatialFormat(short shRegionSpatialFormat) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// This setter writes 0018,6012, one of the tags validateForModule requires.
			objIDataElement = new ImplicitDE(0x0018,0x6012,shRegionSpatialFormat,getDictionaryReader());
		}
		else
		{
			int iVRType = 21843; // "US"
			objIDataElement = new ExplicitDE(0x0018,0x6012,iVRType, shRegionSpatialFormat);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Region Spatial Format
     * @return shRegionSpatialFormat
     */
	public short getRegionSpatialFormat(){
		Object objValue;
		objValue = getValue(0x0018,0x6012);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Region Data Type DE whose VR is US.
	 * Enumerated value that identifies the type of units that apply to
     * the region data (that is, all data points contained within the region).
	 * @param shRegionDataType:Region Data Type
	 */
	public void setRegionDataType(short shRegionDataType) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6014,shRegionDataType,getDictionaryReader());
		}
		else
		{
			int iVRType = 21843; // "US"
			objIDataElement = new ExplicitDE(0x0018,0x6014,iVRType, shRegionDataType);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Region Data Type
     * @return shRegionDataType
     */
	public short getRegionDataType(){
		Object objValue;
		objValue = getValue(0x0018,0x6014);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * Sets the Region Flags DE whose VR is UL.
	 * Sets the Integer value providing bit-mapped region flags.
	 * Bit(0) Describes the format of pixel data (such as duty factor and
	 * line-density). Bit(1) Describes the transducer exit intermittent.
	 * @param iRegionFlags:Region Fla
	 */
	public void setRegionFlags(int iRegionFlags) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6016,iRegionFlags,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x6016,iVRType, iRegionFlags);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Region Flags
     * @return iRegionFlags
     */
	public int getRegionFlags(){
		Object objValue;
		objValue = getValue(0x0018,0x6016);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Pixel Component Organization DE whose VR is US.
	 * Enumerated value that identifies the type of units that apply to
     * the region data (that is when all data points are contained within the
     * region).
	 * @param shPixelComponentOrganization:Pixel Component Organization
	 */
	public void setPixelComponentOrganization(short shPixelComponentOrganization) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// validateForModule reads this value to decide which of the table, mask and range tags
			// are allowed. Set it whenever any of those tags is set. Its absence is only tolerated
			// when 0018,604C and 0018,604E are absent too.
			objIDataElement = new ImplicitDE(0x0018,0x6044,shPixelComponentOrganization,getDictionaryReader());
		}
		else
		{
			int iVRType = 21843; // "US"
			objIDataElement = new ExplicitDE(0x0018,0x6044,iVRType, shPixelComponentOrganization);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Pixel Component Organization
     * @return shPixelComponentOrganization
     */
	public short getPixelComponentOrganization(){
		Object objValue;
		objValue = getValue(0x0018,0x6044);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Pixel Component Mask DE whose VR is UL.
	 * This identifies which bits of the physical pixel are used.
	 * @param iPixelComponentMask:Pixel Component Mask
	 */
	public void setPixelComponentMask(int iPixelComponentMask) {
        // validateForModule rejects this tag unless Pixel Component Organization (0018,6044) is 0.
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6046,iPixelComponentMask,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x6046,iVRType, iPixelComponentMask);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Pixel Component Mask
     * @return iPixelComponentMask
     */
	public int getPixelComponentMask(){
		Object objValue;
		objValue = getValue(0x0018,0x6046);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Pixel Component Range Start DE whose VR is UL.
	 * This identifies the least significant bit of the physical pixel
     * component used (counting from zero). For example, if bits 2-5 are usd,
     * this equals 2.
	 * @param iPixelComponentRangeStart:Pixel Component Range Start
	 */
	public void setPixelComponentRangeStart(int iPixelComponentRangeStart) {
        // validateForModule rejects this tag unless Pixel Component Organization is 1. For
        // example, bits 2-5 give a start of 2 and a stop of 5.
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6048,iPixelComponentRangeStart,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x6048,iVRType, iPixelComponentRangeStart);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Pixel Component Range Start
     * @return iPixelComponentRangeStart
     */
	public int getPixelComponentRangeStart(){
		Object objValue;
		objValue = getValue(0x0018,0x6048);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Pixel Component Range Stop DE whose VR is UL.
	 * The identifies the most significant bit of the physical pixel component used (counting from zero).
	 * @param iPixelComponentRangeStop:Pixel Component Range Stop
	 */
	public void setPixelComponentRangeStop(int iPixelComponentRangeStop) {
        // Pixel Component Organization must be 1 as well, the same as for the range start.
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x604A,iPixelComponentRangeStop,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x604A,iVRType, iPixelComponentRangeStop);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Pixel Component Range Stop
     * @return iPixelComponentRangeStop
     */
	public int getPixelComponentRangeStop(){
		Object objValue;
		objValue = getValue(0x0018,0x604A);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}

	/**
	 * Sets the Pixel Component Physical Units DE whose VR is US.
	 * Enumerated value that identifies the type of units that apply to
     * the region data.
	 * @param shPixelComponentPhysicalUnits:Pixel Component Physical Units
	 */
	public void setPixelComponentPhysicalUnits(short shPixelComponentPhysicalUnits) {
        // Setting this tag without also setting Pixel Component Organization makes
        // validateForModule fail.
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x604C,shPixelComponentPhysicalUnits,getDictionaryReader());
		}
		else
		{
			int iVRType = 21843; // "US"
			objIDataElement = new ExplicitDE(0x0018,0x604C,iVRType, shPixelComponentPhysicalUnits);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Pixel Component Physical Units
     * @return shPixelComponentPhysicalUnits
     */
	public short getPixelComponentPhysicalUnits(){
		Object objValue;
		objValue = getValue(0x0018,0x604C);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Pixel Component Data Type DE whose VR is US.
	 * Enumerated value that identifies the type of units that apply to
     * the region data (that is when all data points are contained within the
     * region).
	 * @param shPixelComponentDataType:Pixel Component Data Type
	 */
	public void setPixelComponentDataType(short shPixelComponentDataType) {
        // Setting this tag without also setting Pixel Component Organization makes
        // validateForModule fail.
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x604E,shPixelComponentDataType,getDictionaryReader());
		}
		else
		{
			int iVRType = 21843; // "US"
			objIDataElement = new ExplicitDE(0x0018,0x604E,iVRType, shPixelComponentDataType);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Pixel Component Data Type
     * @return shPixelComponentDataType
     */
	public short getPixelComponentDataType(){
		Object objValue;
		objValue = getValue(0x0018,0x604E);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Number of Table Break Points DE whose VR is UL.
	 * The enumerated value that identifies that type of value of the
     * associated points.
	 * @param iNumberOfTableBreakPoints:Number of Table Break Points
	 */
	public void setNumberOfTableBreakPoints(int iNumberOfTableBreakPoints) {
        // Pixel Component Organization must be 0 or 1 for this tag to pass validateForModule.
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6050,iNumberOfTableBreakPoints,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x6050,iVRType, iNumberOfTableBreakPoints);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Number of Table Break Points
     * @return iNumberOfTableBreakPoints
     */
	public int getNumberOfTableBreakPoints(){
		Object objValue;
		objValue = getValue(0x0018,0x6050);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Table of X Break Points DE whose VR is UL.
	 * This describes where the communities points are mapped to table entries. 
     * For an axis mapped linearly, this value is zero (false).
	 * Parameter is an array of integer values.
	 * @param arrIntTableOfXBreakPoints:Table of X Break Points
	 */
	public void setTableOfXBreakPoints(int[] arrIntTableOfXBreakPoints) {
        // Pixel Component Organization must be 0 or 1 for this tag to pass validateForModule.
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6052,arrIntTableOfXBreakPoints,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x6052,iVRType, arrIntTableOfXBreakPoints);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Table of X Break Points
     * @return arrIntTableOfXBreakPoints
     */
	public int[] getTableOfXBreakPoints(){
		Object objValue;
		objValue = getValue(0x0018,0x6052);
		if (objValue != null) {
			// Array values are cast rather than parsed. The stored value must be an int[], or the
			// cast throws ClassCastException. An absent tag gives null here, not 0.
			return (int[])objValue;
		}
		return null;
	}
	
	/**
	 * Sets the Table of Y Break Points DE.
	 * This describes where the communities points are mapped to table entries. 
     * An array of double values.
	 * @param arrDblTableOfYBreakPoints:Table of Y Break Points
	 */
	public void setTableOfYBreakPoints(double[] arrDblTableOfYBreakPoints) {
        // Pixel Component Organization must be 0 or 1 for this tag to pass validateForModule.
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6054,arrDblTableOfYBreakPoints,getDictionaryReader());
		}
		else
		{
			int iVRType = 17988; // "FD"
			objIDataElement = new ExplicitDE(0x0018,0x6054,iVRType, arrDblTableOfYBreakPoints);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Table of Y Break Points
     * @return arrDblTableOfYBreakPoints
     */
	public double[] getTableOfYBreakPoints(){
		Object objValue;
		objValue = getValue(0x0018,0x6054);
		if (objValue != null) {
			// The stored value must be a double[], or the cast throws ClassCastException. An
			// absent tag gives null.
			return (double[])objValue;
		}
		return null;
	}
	
	/**
	 * Sets the Number of Table Entries DE whose VR is UL.
	 * Indicates the number of values in the table for this region.
	 * @param iNumberOfTableEntries:Number of Table Entries
	 */
	public void setNumberOfTableEntries(int iNumberOfTableEntries) {
        // validateForModule rejects this tag unless Pixel Component Organization is 2.
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6056,iNumberOfTableEntries,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x6056,iVRType, iNumberOfTableEntries);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Number of Table Entries
     * @return iNumberOfTableEntries
     */
	public int getNumberOfTableEntries(){
		Object objValue;
		objValue = getValue(0x0018,0x6056);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Table of Pixel Values DE whose VR is UL.
	 * Contains a list of integer that represents the table pixels (used in
     * the range where Nf <= 16).
	 * @param arrIntTableOfPixelValues:Table of Pixel Values
	 */
	public void setTableOfPixelValues(int[] arrIntTableOfPixelValues) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6058,arrIntTableOfPixelValues,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x6058,iVRType, arrIntTableOfPixelValues);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Table of PixelValues
     * @return arrIntTableOfPixelValues
     */
	public int[] getTableOfPixelValues(){
		Object objValue;
		objValue = getValue(0x0018,0x6058);
		if (objValue != null) {
			// The stored value must be an int[], or the cast throws ClassCastException. An absent
			// tag gives null.
			return (int[])objValue;
		}
		return null;
	}
	
	/**
	 * Sets the Table of Parameter Values DE whose VR is FL.
	 * Contains a list of integer that represents the table pixels (used in
     * the range where Nf > 16).
	 * @param arrFltTableOfParameterValues:Table of Parameter Valuess
	 */
	public void setTableOfParameterValues(float[] arrFltTableOfParameterValues) {
        // validateForModule rejects this tag unless Pixel Component Organization is 2.
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x605A,arrFltTableOfParameterValues,getDictionaryReader());
		}
		else
		{
			// 'F' (70) * 256 + 'L' (76) = 17996.
			int iVRType = 17996; // "FL"
			objIDataElement = new ExplicitDE(0x0018,0x605A,iVRType, arrFltTableOfParameterValues);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Table of Parameter Values
     * @return arrFltTableOfParameterValues
     */
	public float[] getTableOfParameterValues(){
		Object objValue;
		objValue = getValue(0x0018,0x605A);
		if (objValue != null) {
			// The stored value must be a float[], or the cast throws ClassCastException. An absent
			// tag gives null.
			return (float[])objValue;
		}
		return null;
	}
	
	/**
	 * Returns the Pixel Value Mapping Code Sequence of this item, creating and
	 * adding it when it is not present yet.
	 * @return The function returns PixelValueMappingCodeSequence.
	 */
	public  PixelValueMappingCodeSequence getPixelValueMappingCodeSequence(){
		// The sequence is created lazily. Only an absent tag triggers creation and the add.
		PixelValueMappingCodeSequence objPixelValueMappingCodeSequence=null;
		IDataElement objIDataElement = getDataForTag(0x0040,0x9098);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// When the tag is present with a null value, null is returned and nothing new is
			// added.
			if(objIDicomValue != null)
				objPixelValueMappingCodeSequence = (PixelValueMappingCodeSequence)objIDicomValue;
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			// The sequence has to exist before the element, because the element wraps its value.
			// The cast relies on the factory returning a PixelValueMappingCodeSequence for
			// 0040,9098.
			objPixelValueMappingCodeSequence =(PixelValueMappingCodeSequence)objDicomV3Factory.createSequence(0x0040,0x9098, objITransferSyntax,objIDictionaryReader); 
			// The same rule as in the setters applies: 11 means an implicit element built with the
			// dictionary reader.
			if(iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040,0x9098,objPixelValueMappingCodeSequence.getValue(),objIDictionaryReader);
			}
			else {
				objIDataElement = new ExplicitDE(0x0040,0x9098,21329,objPixelValueMappingCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objPixelValueMappingCodeSequence;
	}
	
	/**
	 * Sets the Transducer Frequency DE whose VR is UL.
	 * Transducer's primary frequency in kilohertz.
	 * @param iTransducerFrequency:Transducer Frequency
	 */
	public void setTransducerFrequency(int iTransducerFrequency) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6030,iTransducerFrequency,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x6030,iVRType, iTransducerFrequency);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Transducer Frequency
     * @return iTransducerFrequency
     */
	public int getTransducerFrequency(){
		Object objValue;
		objValue = getValue(0x0018,0x6030);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Pulse Repetition Frequency DE whose VR is UL.
	 * Specifies pulse repetition frequency typically measured in
     * milliseconds.
	 * @param iPulseRepetitionFrequency:Pulse Repetition Frequency
	 */
	public void setPulseRepetitionFrequency(int iPulseRepetitionFrequency) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6032,iPulseRepetitionFrequency,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x6032,iVRType, iPulseRepetitionFrequency);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Pulse Repetition Frequency
     * @return iPulseRepetitionFrequency
     */
	public int getPulseRepetitionFrequency(){
		Object objValue;
		objValue = getValue(0x0018,0x6032);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Doppler Correction Angle DE whose VR is FD.
	 * Double value describing the correction angle, measured in degrees.
	 * @param dDopplerCorrectionAngle:Doppler Correction Angle
	 */
	public void setDopplerCorrectionAngle(double dDopplerCorrectionAngle) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6034,dDopplerCorrectionAngle,getDictionaryReader());
		}
		else
		{
			int iVRType = 17988; // "FD"
			objIDataElement = new ExplicitDE(0x0018,0x6034,iVRType, dDopplerCorrectionAngle);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Doppler Correction Angle
     * @return dDopplerCorrectionAngle
     */
	public double getDopplerCorrectionAngle(){
		Object objValue;
		objValue = getValue(0x0018,0x6034);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Steering Angle DE whose VR is FD.
	 * Double value describing the actual steering angle, used in the
     * beam-forming of a multi-element transducer.
	 * @param dblSteeringAngle:Steering Angle
	 */
	public void setSteeringAngle(double dblSteeringAngle) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6036,dblSteeringAngle,getDictionaryReader());
		}
		else
		{
			int iVRType = 17988; // "FD"
			objIDataElement = new ExplicitDE(0x0018,0x6036,iVRType, dblSteeringAngle);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Steering Angle
     * @return dSteeringAngle
     */
	public double getSteeringAngle(){
		Object objValue;
		objValue = getValue(0x0018,0x6036);
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Doppler Sample Volume X Position DE whose VR is UL.
	 * Apparent Doppler sample volume position on the x-axis, using the
     * Pixel Spacing (Yc) as the resolution.
	 * @param iDopplerSampleVolumeXPosition:Doppler Sample Volume X Position
	 */
	public void setDopplerSampleVolumeXPosition(int iDopplerSampleVolumeXPosition) {
	    IDataElement objIDataElement = null;
	    
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6039,iDopplerSampleVolumeXPosition,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x6039,iVRType, iDopplerSampleVolumeXPosition);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Doppler Sample Volume X Position
     * @return iDopplerSampleVolumeXPosition
     */
	public int getDopplerSampleVolumeXPosition(){
		Object objValue;
		objValue = getValue(0x0018,0x6039);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the Doppler Sample Volume Y Position DE whose VR is UL.
	 * Apparent Doppler sample volume position on the y axis, using the
     * when the Pixel Spacing (Y), as the resolution.
	 * @param iDopplerSampleVolumeYPosition:Doppler Sample Volume Y Position
	 */
	public void setDopplerSampleVolumeYPosition(int iDopplerSampleVolumeYPosition) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x603B,iDopplerSampleVolumeYPosition,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x603B,iVRType, iDopplerSampleVolumeYPosition);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns Doppler Sample Volume Y Position
     * @return iDopplerSampleVolumeYPosition
     */
	public int getDopplerSampleVolumeYPosition(){
		Object objValue;
		objValue = getValue(0x0018,0x603B);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the TMLine Position X0 DE whose VR is UL.
	 * The x position of one end of the TM cursor line when the
     * region is in M-mode format, measured relative to the
     * ReferencePixelX0, (0018,6020).
	 * @param iTMLinePositionX0:TMLinePositionX0
	 */
	public void setTMLinePositionX0(int iTMLinePositionX0) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x603D,iTMLinePositionX0,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x603D,iVRType, iTMLinePositionX0);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns TMLinePositionX0
     * @return iTMLinePositionX0
     */
	public int getTMLinePositionX0(){
		Object objValue;
		objValue = getValue(0x0018,0x603D);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}

	/**
	 * Sets the TMLine Position Y0 DE whose VR is UL.
	 * The y position of one end of the TM cursor line when the
     * region is in M-mode format, measured relative to the
     * ReferencePixelY0, (0018,6022).
	 * @param iTMLinePositionY0:TMLinePositionY0
	 */
	public void setTMLinePositionY0(int iTMLinePositionY0) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x603F,iTMLinePositionY0,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x603F,iVRType, iTMLinePositionY0);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns TMLinePositionY0
     * @return iTMLinePositionY0
     */
	public int getTMLinePositionY0(){
		Object objValue;
		objValue = getValue(0x0018,0x603F);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the TMLine Position X1 DE whose VR is UL.
	 * The integer x position of the second end of the TM cursor line
     * (as described for <0018,603D>).
	 * @param iTMLinePositionX1:TMLinePositionX1
	 */
	public void setTMLinePositionX1(int iTMLinePositionX1) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6041,iTMLinePositionX1,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x6041,iVRType, iTMLinePositionX1);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns TMLinePositionX1
     * @return iTMLinePositionX1
     */
	public int getTMLinePositionX1(){
		Object objValue;
		objValue = getValue(0x0018,0x6041);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the TMLine Position Y1 DE whose VR is UL.
	 * The integer y position of the second end of the TM cursor line
     * (as described for <0018,603F>.
	 * @param iTMLinePositionY1:TMLinePositionY1
	 */
	public void setTMLinePositionY1(int iTMLinePositionY1) {
        IDataElement objIDataElement = null;
        
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018,0x6043,iTMLinePositionY1,getDictionaryReader());
		}
		else
		{
			int iVRType = 21836; // "UL"
			objIDataElement = new ExplicitDE(0x0018,0x6043,iVRType, iTMLinePositionY1);
		}
		addDataElement(objIDataElement);
		
	}
	
    /**
     * Returns TMLinePositionY1
     * @return iTMLinePositionY1
     */
	public int getTMLinePositionY1(){
		Object objValue;
		objValue = getValue(0x0018,0x6043);
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		}
		return 0;
	}


}
