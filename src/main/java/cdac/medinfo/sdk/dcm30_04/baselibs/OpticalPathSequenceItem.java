package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * Item of the Optical Path Sequence. It holds the following attributes:
 * 
 * 1 {0048,0106} VR:SH Optical Path Identifier
 * 2 {0048,0107} VR:ST Optical Path Description
 * 3 {0048,0108} VR:SQ Illumination Color Code Sequence
 * 4 {0048,0100} VR:SQ Illuminator Type Code Sequence
 * 5 {0022,0055} VR:FL Illumination Wave Length
 * 6 {0022,0016} VR:SQ Illumination Type Code Sequence
 * 7 {0022,0017} VR:SQ Light Path Filter Type Stack Code Sequence
 * 8 {0022,0001} VR:US Light Path Filter Pass-Through Wavelength
 * 9 {0022,0002} VR:US Light Path Filter Pass Band
 * 10 {0022,0019} VR:SQ Lenses Code Sequence
 * 11 {0048,0111} VR:DS Condenser Lens Power
 * 12 {0048,0112} VR:DS Objective Lens Power
 * 13 {0048,0113} VR:DS Objective Lens Numerical Aperture
 * 14 {0022,001A} VR:SQ Channel Description Code Sequence
 * 15 {0048,0120} VR:SQ Palette Color Lookup Table Sequence
 * 16 {0028,2000} VR:OB ICC Profile
 * 
 */
public class OpticalPathSequenceItem extends Item{
	
	
	/**
	 *  Generated <code>serialVersionUID</code>
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * default constructor is package-private so that the Item is only instantiable within this package
	 */
	OpticalPathSequenceItem() {
		super();
	}

	/**
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	OpticalPathSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * @param objTransferSyntax
	 */
	OpticalPathSequenceItem(ITransferSyntax objTransferSyntax) {
		super(objTransferSyntax);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IItem#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
		    // Checks run in this fixed order and stop at the first tag that is absent, so one call
		    // reports only one missing tag. A second call is needed to find the next one.
		    if(!contains(0x0048,0x0106)){
		    	MandatoryMissingException me = new MandatoryMissingException("0048,0106");
			    throw me;
		    }
		    // A missing tag here is raised as ConditionFailedException rather than
		    // MandatoryMissingException. Both are caught below and wrapped the same way, so
		    // callers see the difference only through the wrapped cause.
		    if(!contains(0x0048,0x0108)){
		    	ConditionFailedException me = new ConditionFailedException("0048,0108");
			    throw me;
		    }
		    if(!contains(0x0022,0x0055)){
		    	ConditionFailedException me = new ConditionFailedException("0022,0055");
			    throw me;
		    }
		    if(!contains(0x0022,0x0016)){
		    	MandatoryMissingException me = new MandatoryMissingException("0022,0016");
			    throw me;
		    }
		    if(!contains(0x0022,0x001A)){
		    	MandatoryMissingException me = new MandatoryMissingException("0022,001A");
			    throw me;
		    }
		    if(!contains(0x0028,0x2000)){
		    	MandatoryMissingException me = new MandatoryMissingException("0028,2000");
			    throw me;
		    }
		    return true;
		}
		catch (MandatoryMissingException me) {
			// Logging is optional and is checked on every failure. The ValidationException is
			// thrown whether or not the message was logged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The simple class name tells callers which kind of item failed. The original
			// exception is kept as the cause, and from it the failing tag can be recovered.
			throw new ValidationException(this.getClass().getSimpleName(),me);
		}
	    catch (ConditionFailedException me) {
	    	if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
	    	throw new ValidationException(this.getClass().getSimpleName(),me);
		}
	}

	
    /**
     * <code> {0048,0106} VM:1 VR:SH Optical Path Identifier </code>
     * <p>
     * An identifier for the optical path.
     * 
     * @param strOpticalPathIdentifier
     * 
     */
	
	public void setOpticalPathIdentifier(String strOpticalPathIdentifier) {
		IDataElement objIDataElement = null;
		// When getVRTransferSyntax() returns 11, an ImplicitDE is built and the dictionary reader
		// supplies the VR. Any other value builds an ExplicitDE that carries the VR code itself.
		// Every setter and lazy getter in this class repeats this split.
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement = new ImplicitDE(0x0048,0x0106,strOpticalPathIdentifier,objIDictionaryReader);
		}
		else{
			// 0x48 is the same int as 0x0048. The VR argument packs two ASCII letters into one
			// int: 0x53 is 'S' and 0x48 is 'H'.
			objIDataElement = new ExplicitDE(0x48,0x0106,0x5348/*"SH"*/,strOpticalPathIdentifier);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <code> {0048,0106} VM:1 VR:SH Optical Path Identifier </code>
	 * <p>
	 * An identifier for the optical path.
	 * 
	 * @return the String form of the metadata or null if not set
	 * 
	 */
	public String getOpticalPathIdentifier() {
		// Returns the stored value's toString(). When the tag is absent it returns null, so an
		// absent tag can be told apart from an empty string.
		Object objValue = getValue(0x0048,0x0106);
		if(objValue!=null){
			return objValue.toString();
		}
		return null;
	}

    /**
     * <code> {0048,0107} VM:1 VR:ST Optical Path Description </code>
     * <p>
     * Text description of the Optical Path.
     * 
     * @param strOpticalPathDescription
     * 
     */
	
	public void setOpticalPathDescription(String strOpticalPathDescription) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement = new ImplicitDE(0x0048,0x0107,strOpticalPathDescription,getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x48,0x0107,0x5354/*"ST"*/,strOpticalPathDescription);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <code> {0048,0107} VM:1 VR:ST Optical Path Description </code>
	 * <p>
	 * Text description of the Optical Path.
	 * 
	 * @return the String form of the metadata or null if not set
	 * 
	 */
	public String getOpticalPathDescription() {
		Object objValue = getValue(0x0048,0x0107);
		if(objValue!=null){
			return objValue.toString();
		}
		return null;
	}

    /**
     * <code> {0048,0108} VM:1 VR:SQ Illumination Color Code Sequence </code>
     * <p>
     * Code or sequence of codes that represent the illumination color.
     * 
     */
	public IlluminationColorCodeSequence getIlluminationColorCodeSequence() {//getter
		IlluminationColorCodeSequence objIlluminationColorCodeSequence = null;
		// This is a get-or-create accessor. If the element exists, its value is returned. If the
		// element exists with a null value, null is returned and nothing is created. If the
		// element is absent, an empty sequence is created and added. Calling the getter therefore
		// changes this item, and a later contains(0x0048,0x0108) in validateForModule succeeds.
		IDataElement objIDataElement = getDataForTag(0x0048,0x0108);
		if(objIDataElement != null){//check if the element already exists...if so use it else we add it
		//get the element and make sure it holds data
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue != null) {
			// We have data so assume the caller knows what the data means...
			objIlluminationColorCodeSequence = (IlluminationColorCodeSequence) objIDicomValue;
			}
		}
		else{
			objIlluminationColorCodeSequence = null;
			objIDataElement = null;
			DicomV3Factory objDicomV3Factory =  DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			if(iVRTransferSyntax == 11){
				// The factory receives this item's transfer syntax and dictionary reader, so the
				// new sequence encodes the same way as its parent.
				objIlluminationColorCodeSequence = (IlluminationColorCodeSequence)objDicomV3Factory.createSequence(0x0048,0x0108, this.objITransferSyntax, this.objIDictionaryReader);
				//the transfer syntax (explicit vs implicit owns the actual de)
				objIDataElement = new ImplicitDE(0x0048,0x0108, objIlluminationColorCodeSequence.getValue(),this.objIDictionaryReader);
			}
			else{
				objIlluminationColorCodeSequence = (IlluminationColorCodeSequence)objDicomV3Factory.createSequence(0x0048,0x0108, this.objITransferSyntax, this.objIDictionaryReader);
				//the transfer syntax (explicit vs implicit owns the actual de)
				objIDataElement = new ExplicitDE(0x48,0x0108, 0x5351, objIlluminationColorCodeSequence.getValue());
				}
			// The element is given the parent's transfer syntax before it is added to the item.
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
				}
		}
		// The return is null only when the element was present but held no value. In every other
		// case it is a sequence that belongs to this item.
		return objIlluminationColorCodeSequence;
	}

    /**
     * <code> {0048,0100} VM:1 VR:SQ Illuminator Type Code Sequence </code>
     * <p>
     * Code or sequence of codes that represent the type of illuminator.
     * 
     */
	public IlluminatorTypeCodeSequence getIlluminatorTypeCodeSequence() {//getter
		IlluminatorTypeCodeSequence objIlluminatorTypeCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0048,0x0100);
		if(objIDataElement != null){//check if the element already exists...if so use it else we add it
		//get the element and make sure it holds data
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue != null) {
			// We have data so assume the caller knows what the data means...
			objIlluminatorTypeCodeSequence = (IlluminatorTypeCodeSequence) objIDicomValue;
			}
		}
		else{
			objIlluminatorTypeCodeSequence = null;
			objIDataElement = null;
			DicomV3Factory objDicomV3Factory =  DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			if(iVRTransferSyntax == 11){
				objIlluminatorTypeCodeSequence = (IlluminatorTypeCodeSequence)objDicomV3Factory.createSequence(0x0048,0x0100, this.objITransferSyntax, this.objIDictionaryReader);
				//the transfer syntax (explicit vs implicit owns the actual de)
				objIDataElement = new ImplicitDE(0x0048,0x0100, objIlluminatorTypeCodeSequence.getValue(),this.objIDictionaryReader);
			}
			else{
				objIlluminatorTypeCodeSequence = (IlluminatorTypeCodeSequence)objDicomV3Factory.createSequence(0x0048,0x0100, this.objITransferSyntax, this.objIDictionaryReader);
				//the transfer syntax (explicit vs implicit owns the actual de)
				objIDataElement = new ExplicitDE(0x48,0x0100, 0x5351, objIlluminatorTypeCodeSequence.getValue());
				}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
				}
		}
		return objIlluminatorTypeCodeSequence;
	}
	
    /**
     * <code> {0022,0055} VM:1 VR:FL Illumination Wave Length </code>
     * <p>
     * Wavelength emitted and/or passed by the Illuminator.
     * 
     * @param fIlluminationWaveLength
     * 
     */
	public void setIlluminationWaveLength(float fIlluminationWaveLength) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			// The primitive float is boxed, so a value is always stored. Only never calling this
			// setter leaves the tag absent.
			objIDataElement = new ImplicitDE(0x0022,0x0055,Float.valueOf(fIlluminationWaveLength),getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x22,0x0055,0x464c/*"FL"*/,Float.valueOf(fIlluminationWaveLength));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <code> {0022,0055} VM:1 VR:FL Illumination Wave Length </code>
	 * <p>
	 * Wavelength emitted and/or passed by the Illuminator.
	 * 
	 * @return the value or zero (0) if not set
	 * 
	 */
	public float getIlluminationWaveLength() {
		Object objValue = getValue(0x0022,0x0055);
		if(objValue!=null){
			// The value is read back by parsing toString(), so stored text that is not a float
			// throws NumberFormatException.
			return Float.parseFloat(objValue.toString());
		}
		// An absent tag returns 0f, which cannot be told apart from a stored wavelength of 0.
		return 0f;
	}
	/**
     * <code> {0022,0016} VM:1 VR:SQ Illumination Type Code Sequence </code>
     * <p>
     * Code or sequence of codes that represent the type of
     * illumination usage method.
     * 
     */
	public IlluminationTypeCodeSequence getIlluminationTypeCodeSequence() {//getter
		IlluminationTypeCodeSequence objIlluminationTypeCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0022,0x0016);
		if(objIDataElement != null){//check if the element already exists...if so use it else we add it
		//get the element and make sure it holds data
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue != null) {
			// We have data so assume the caller knows what the data means...
			objIlluminationTypeCodeSequence = (IlluminationTypeCodeSequence) objIDicomValue;
			}
		}
		else{
			objIlluminationTypeCodeSequence = null;
			objIDataElement = null;
			DicomV3Factory objDicomV3Factory =  DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			if(iVRTransferSyntax == 11){
				objIlluminationTypeCodeSequence = (IlluminationTypeCodeSequence)objDicomV3Factory.createSequence(0x0022,0x0016, this.objITransferSyntax, this.objIDictionaryReader);
				//the transfer syntax (explicit vs implicit owns the actual de)
				objIDataElement = new ImplicitDE(0x0022,0x0016, objIlluminationTypeCodeSequence.getValue(),this.objIDictionaryReader);
			}
			else{
				objIlluminationTypeCodeSequence = (IlluminationTypeCodeSequence)objDicomV3Factory.createSequence(0x0022,0x0016, this.objITransferSyntax, this.objIDictionaryReader);
				//the transfer syntax (explicit vs implicit owns the actual de)
				objIDataElement = new ExplicitDE(0x22,0x0016, 0x5351, objIlluminationTypeCodeSequence.getValue());
				}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
				}
		}
		return objIlluminationTypeCodeSequence;
	}
    /**
     * <code> {0022,0017} VM:1 VR:SQ Light Path Filter Type Stack Code Sequence </code>
     * <p>
     * Code or sequence of codes that represent the filter type or types in the optical light path.
     * 
     */
	public LightPathFilterTypeStackCodeSequence getLightPathFilterTypeStackCodeSequence() {//getter
		LightPathFilterTypeStackCodeSequence objLightPathFilterTypeStackCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0022,0x0017);
		if(objIDataElement != null){//check if the element already exists...if so use it else we add it
		//get the element and make sure it holds data
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue != null) {
			// We have data so assume the caller knows what the data means...
			objLightPathFilterTypeStackCodeSequence = (LightPathFilterTypeStackCodeSequence) objIDicomValue;
			}
		}
		else{
			objLightPathFilterTypeStackCodeSequence = null;
			objIDataElement = null;
			DicomV3Factory objDicomV3Factory =  DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			if(iVRTransferSyntax == 11){
				// Same get-or-create behaviour as the other sequence getters. The first call on an
				// item without {0022,0017} adds an empty sequence.
				objLightPathFilterTypeStackCodeSequence = (LightPathFilterTypeStackCodeSequence)objDicomV3Factory.createSequence(0x0022,0x0017, this.objITransferSyntax, this.objIDictionaryReader);
				//the transfer syntax (explicit vs implicit owns the actual de)
				objIDataElement = new ImplicitDE(0x0022,0x0017, objLightPathFilterTypeStackCodeSequence.getValue(),this.objIDictionaryReader);
			}
			else{
				objLightPathFilterTypeStackCodeSequence = (LightPathFilterTypeStackCodeSequence)objDicomV3Factory.createSequence(0x0022,0x0017, this.objITransferSyntax, this.objIDictionaryReader);
				//the transfer syntax (explicit vs implicit owns the actual de)
				objIDataElement = new ExplicitDE(0x22,0x0017, 0x5351, objLightPathFilterTypeStackCodeSequence.getValue());
				}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
				}
		}
		return objLightPathFilterTypeStackCodeSequence;
	}
	
	/**
     * <code> {0022,0001} VM:1 VR:US Light Path Filter Pass-Through Wavelength </code>
     * <p>
     * Center wavelength of the middle 50% of the pass-band of the filter in nanometers.
     * 
     * @param sLightPathFilterPassThroughWavelength
     * 
     */
	public void setLightPathFilterPassThroughWavelength(short sLightPathFilterPassThroughWavelength) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			// Java short is signed, so wavelengths above 32767 must be passed as their wrapped
			// value. For example, 40000 becomes (short) 40000 = -25536.
			objIDataElement = new ImplicitDE(0x0022,0x0001,Short.valueOf(sLightPathFilterPassThroughWavelength),getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x22,0x0001,0x5553/*"US"*/,Short.valueOf(sLightPathFilterPassThroughWavelength));
		}
		addDataElement(objIDataElement);
	}

	/**
     * <code> {0022,0001} VM:1 VR:US Light Path Filter Pass-Through Wavelength </code>
     * <p>
     * Center wavelength of the middle 50% of the pass-band of the filter in nanometers.
     * 
	 * 
	 * @return the value or zero (0) if not set
	 * 
	 */
	public short getLightPathFilterPassThroughWavelength() {
		Object objValue = getValue(0x0022,0x0001);
		if(objValue!=null){
			// Short.parseShort accepts only the range -32768 to 32767. A value that was stored
			// through the setter always parses back to the same short.
			return Short.parseShort(objValue.toString());
		}
		// An absent tag returns 0, which is the same as a stored 0.
		return 0;
	}
	

    /**
     * <code> {0022,0002} VM:1 VR:US Light Path Filter Pass Band </code>
     * <p>
     * Range of wavelengths of the pass-band in nanometers.
     * 
     * @param sLightPathFilterPassBand
     * 
     */
	public void setLightPathFilterPassBand(short sLightPathFilterPassBand) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			// Same signed-short rule as the pass-through wavelength: values above 32767 arrive
			// wrapped to negative numbers.
			objIDataElement = new ImplicitDE(0x0022,0x0002,Short.valueOf(sLightPathFilterPassBand),getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x22,0x0002,0x5553/*"US"*/,Short.valueOf(sLightPathFilterPassBand));
		}
		addDataElement(objIDataElement);
	}

	/**
     * <code> {0022,0002} VM:1 VR:US Light Path Filter Pass Band </code>
     * <p>
     * Range of wavelengths of the pass-band in nanometers.
     * 
	 * 
	 * @return the value or zero (0) if not set
	 * 
	 */
	public short getLightPathFilterPassBand() {
		Object objValue = getValue(0x0022,0x0002);
		if(objValue!=null){
			// The value is parsed from text. An absent tag returns 0, which cannot be told apart
			// from a stored 0.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
    /**
     * <code> {0022,0019} VM:1 VR:SQ Lenses Code Sequence </code>
     * <p>
     * Code or sequence of codes that represent the lenses.
     * 
     */
	public LensesCodeSequence getLensesCodeSequence() {//getter
		LensesCodeSequence objLensesCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0022,0x0019);
		// The first call on an item without {0022,0019} adds an empty Lenses Code Sequence to the
		// item. A later call returns that same stored value.
		if(objIDataElement != null){//check if the element already exists...if so use it else we add it
		//get the element and make sure it holds data
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue != null) {
			// We have data so assume the caller knows what the data means...
			objLensesCodeSequence = (LensesCodeSequence) objIDicomValue;
			}
		}
		else{
			objLensesCodeSequence = null;
			objIDataElement = null;
			DicomV3Factory objDicomV3Factory =  DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			if(iVRTransferSyntax == 11){
				objLensesCodeSequence = (LensesCodeSequence)objDicomV3Factory.createSequence(0x0022,0x0019, this.objITransferSyntax, this.objIDictionaryReader);
				//the transfer syntax (explicit vs implicit owns the actual de)
				objIDataElement = new ImplicitDE(0x0022,0x0019, objLensesCodeSequence.getValue(),this.objIDictionaryReader);
			}
			else{
				objLensesCodeSequence = (LensesCodeSequence)objDicomV3Factory.createSequence(0x0022,0x0019, this.objITransferSyntax, this.objIDictionaryReader);
				//the transfer syntax (explicit vs implicit owns the actual de)
				objIDataElement = new ExplicitDE(0x22,0x0019, 0x5351, objLensesCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}
		}
		return objLensesCodeSequence;
	}
    /**
     * <code> {0048,0111} VM:1 VR:DS Condenser Lens Power </code>
     * <p>
     * The optical power of the condenser lens.
     * 
     * @param strCondenserLensPower
     * 
     */
	public void setCondenserLensPower(String strCondenserLensPower) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			// The DS text is passed through exactly as given. This method does not check or
			// reformat the number.
			objIDataElement = new ImplicitDE(0x0048,0x0111,strCondenserLensPower,getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x48,0x0111,0x4453/*"DS"*/,strCondenserLensPower);
		}
		addDataElement(objIDataElement);
	}

	/**
     * <code> {0048,0111} VM:1 VR:DS Condenser Lens Power </code>
     * <p>
     * The optical power of the condenser lens.
     * 
	 * 
	 * @return the String form of the value or null if not set
	 * 
	 */
	public String getCondenserLensPower() {
		// Returns the DS text, not a parsed number. Callers convert it themselves, and null means
		// the tag is absent.
		Object objValue = getValue(0x0048,0x0111);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
    /**
     * <code> {0048,0112} VM:1 VR:DS Objective Lens Power </code>
     * <p>
     * The optical power of the objective lens.
     * 
     * @param strObjectiveLensPower
     * 
     */
	public void setObjectiveLensPower(String strObjectiveLensPower) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			// Stored as the given string with no numeric check, like the condenser lens power.
			objIDataElement = new ImplicitDE(0x0048,0x0112,strObjectiveLensPower,getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x48,0x0112,0x4453/*"DS"*/,strObjectiveLensPower);
		}
		addDataElement(objIDataElement);
	}

	/**
     * <code> {0048,0112} VM:1 VR:DS Objective Lens Power </code>
     * <p>
     * The optical power of the objective lens.
     * 
	 * 
	 * @return the String form of the value or null if not set
	 * 
	 */
	public String getObjectiveLensPower() {
		Object objValue = getValue(0x0048,0x0112);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
	/**
     * <code> {0048,0113} VM:1 VR:DS Objective Lens Numerical Aperture </code>
     * <p>
     * The numerical aperture of the objective lens.
     * 
     * @param strObjectiveLensNumericalAperture
     * 
     */
	public void setObjectiveLensNumericalAperture(String strObjectiveLensNumericalAperture) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			// Stored as the given string with no numeric check. Callers supply the DS text form of
			// the aperture.
			objIDataElement = new ImplicitDE(0x0048,0x0113,strObjectiveLensNumericalAperture,getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x48,0x0113,0x4453/*"DS"*/,strObjectiveLensNumericalAperture);
		}
		addDataElement(objIDataElement);
	}

	/**
     * <code> {0048,0113} VM:1 VR:DS Objective Lens Numerical Aperture </code>
     * <p>
     * The numerical aperture of the objective lens.
     * 
	 * 
	 * @return the String form of the value or null if not set
	 * 
	 */
	public String getObjectiveLensNumericalAperture() {
		Object objValue = getValue(0x0048,0x0113);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
    /**
     * <code> {0022,001A} VM:1 VR:SQ Channel Description Code Sequence </code>
     * <p>
     * Code or sequence of codes that represent the descriptions of a channel.
     * 
     */
	public ChannelDescriptionCodeSequence getChannelDescriptionCodeSequence() {//getter
		ChannelDescriptionCodeSequence objChannelDescriptionCodeSequence = null;
		// Validation checks {0022,001A}. Calling this getter on an item that lacks it adds an
		// empty sequence, and that is enough for validateForModule to find the tag.
		IDataElement objIDataElement = getDataForTag(0x0022,0x001A);
		if(objIDataElement != null){//check if the element already exists...if so use it else we add it
		//get the element and make sure it holds data
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue != null) {
			// We have data so assume the caller knows what the data means...
			objChannelDescriptionCodeSequence = (ChannelDescriptionCodeSequence) objIDicomValue;
			}
		}
		else{
			objChannelDescriptionCodeSequence = null;
			objIDataElement = null;
			DicomV3Factory objDicomV3Factory =  DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			if(iVRTransferSyntax == 11){
				objChannelDescriptionCodeSequence = (ChannelDescriptionCodeSequence)objDicomV3Factory.createSequence(0x0022,0x001A, this.objITransferSyntax, this.objIDictionaryReader);
				//the transfer syntax (explicit vs implicit owns the actual de)
				objIDataElement = new ImplicitDE(0x0022,0x001A, objChannelDescriptionCodeSequence.getValue(),this.objIDictionaryReader);
			}
			else{
				objChannelDescriptionCodeSequence = (ChannelDescriptionCodeSequence)objDicomV3Factory.createSequence(0x0022,0x001A, this.objITransferSyntax, this.objIDictionaryReader);
				//the transfer syntax (explicit vs implicit owns the actual de)
				objIDataElement = new ExplicitDE(0x22,0x001A, 0x5351, objChannelDescriptionCodeSequence.getValue());
				}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
				}
		}
		return objChannelDescriptionCodeSequence;
	}
    /**
     * <code> Palette Color Lookup Table Sequence </code>
     * <p>
     * Looks up the element {0048,0120}; when it is absent a new sequence is
     * created and added as element {0048,0120}.
     * 
     */
	public PaletteColorLookupTableSequence getPaletteColorLookupTableSequence() {//getter
		PaletteColorLookupTableSequence objPaletteColorLookupTableSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0048,0x0120);
		if(objIDataElement != null){//check if the element already exists...if so use it else we add it
		//get the element and make sure it holds data
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue != null) {
			// We have data so assume the caller knows what the data means...
			objPaletteColorLookupTableSequence = (PaletteColorLookupTableSequence) objIDicomValue;
			}
		}
		else{
			objPaletteColorLookupTableSequence = null;
			objIDataElement = null;
			DicomV3Factory objDicomV3Factory =  DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			if(iVRTransferSyntax == 11){
				objPaletteColorLookupTableSequence = (PaletteColorLookupTableSequence)objDicomV3Factory.createSequence(0x0048,0x0120, this.objITransferSyntax, this.objIDictionaryReader);
				//the transfer syntax (explicit vs implicit owns the actual de)
				objIDataElement = new ImplicitDE(0x0048,0x0120, objPaletteColorLookupTableSequence.getValue(),this.objIDictionaryReader);
			}
			else{
				objPaletteColorLookupTableSequence = (PaletteColorLookupTableSequence)objDicomV3Factory.createSequence(0x0048,0x0120, this.objITransferSyntax, this.objIDictionaryReader);
				//the transfer syntax (explicit vs implicit owns the actual de)
				objIDataElement = new ExplicitDE(0x48,0x0120, 0x5351, objPaletteColorLookupTableSequence.getValue());
				}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
				}
		}
		return objPaletteColorLookupTableSequence;
	}
	/**
     * <code> {0028,2000} VR:OB ICC Profile </code>
     * <p>
     * Contains the International Color Consortium (ICC) profile defining the photometric interpretation
	 * of the image data.
     * 
     * @param vectICCProfile
     * 
     */
	public void setICCProfile(ISingleCollection<byte[]> vectICCProfile) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			// The whole collection is stored as one value under {0028,2000}. The getter returns
			// that collection, not single entries.
			objIDataElement = new ImplicitDE(0x0028,0x2000,vectICCProfile,getDictionaryReader());
		}
		else{
			// 0x4F42 packs the ASCII letters 'O' (0x4F) and 'B' (0x42).
			objIDataElement = new ExplicitDE(0x28,0x2000,0x4F42/*"OB"*/,vectICCProfile);
		}
		addDataElement(objIDataElement);
	}

	/**
     * <code> {0028,2000} VR:OB ICC Profile </code>
     * <p>
     * Contains the International Color Consortium (ICC) profile defining the photometric interpretation
	 * of the image data.
     * 
     * The getter only returns the entire collection and not an indexed element within the collection.
	 * 
	 * 
	 * @return the ICC profile collection or null if not set
	 * 
	 */

	public ISingleCollection<byte[]> getICCProfile() {
		Object objValue = getValue(0x0028,0x2000);
		if(objValue != null){
			// The cast is unchecked because of generic erasure. A value of another type fails
			// here, while a collection with a different element type fails only when a caller
			// reads its elements.
			return (ISingleCollection<byte[]>)objValue;
		}
		return null;
	}


}//end file OpticalPathSequenceItem.java
