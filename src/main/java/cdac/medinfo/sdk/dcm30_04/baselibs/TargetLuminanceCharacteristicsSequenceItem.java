/*
 * Reads and writes the display calibration attributes of one item, and keys each one by a DICOM
 * group and element number. Each setter picks the element class from the item's transfer syntax.
 * When getVRTransferSyntax() returns 11 it builds an ImplicitDE with the dictionary reader;
 * otherwise it builds an ExplicitDE with an explicit numeric code beside the value. Scalar getters
 * read the stored value back through its string form and fall back to zero or null when the tag is
 * absent. The 0028,7009 through 0028,7025 setters write single elements, but the 0028,701C
 * accessor builds and attaches an empty nested sequence the first time it is asked for.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAmbientLightValueSource;

public class TargetLuminanceCharacteristicsSequenceItem extends Item{
	/**
	 * The constructors are package-private, so these items can only be built inside this package;
	 * each passes its arguments unchanged to Item.
	 */
	TargetLuminanceCharacteristicsSequenceItem() {
		super();
		
	}

	private static final long serialVersionUID = 1L;

	TargetLuminanceCharacteristicsSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	TargetLuminanceCharacteristicsSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	public void setLuminanceCharacteristicsID(short shLuminanceCharacteristicsID){
		//	0028,7009
		
		IDataElement objIDataElement=null;
		// A transfer syntax must already be set, because it is dereferenced here before any
		// element exists; the explicit branch passes a code as its third argument, and the
		// implicit branch passes the dictionary reader in its place.
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x28,0x7009,Short.valueOf(shLuminanceCharacteristicsID),getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x28,0x7009,21843,Short.valueOf(shLuminanceCharacteristicsID));
		addDataElement(objIDataElement);	
		
	}

	public short getLuminanceCharacteristicsID(){

		// Zero is returned when 0028,7009 is absent, so callers cannot tell an absent tag from a
		// stored 0.
		short shLuminanceCharacteristicsID = 0x0000;
		
		Object objValue = getValue(0x28,0x7009);
		// The stored value is parsed from its toString() text, so a stored Short 12 comes back as
		// 12, and text that is not a valid short makes parseShort throw NumberFormatException.
		if(objValue!=null)
			shLuminanceCharacteristicsID = Short.parseShort(objValue.toString());
		
		return shLuminanceCharacteristicsID;
	}

	public void setDisplayFunctionType(String strDisplayFunctionType){
		//	0028,7019
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x28,0x7019,strDisplayFunctionType,getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x28,0x7019,17235,strDisplayFunctionType);
		addDataElement(objIDataElement);	
		
	}

	public String getDisplayFunctionType(){

		// Null means the tag is absent; any stored object is turned into text with toString().
		String strDisplayFunctionType = null;
		
		Object objValue = getValue(0x28,0x7019);
		if(objValue!=null)
			strDisplayFunctionType = objValue.toString();
		
		return strDisplayFunctionType;
	}

	public void setTargetMinimumLuminance(float fTargetMinimumLuminance){
		//	0028,701D
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x28,0x701D,Float.valueOf(fTargetMinimumLuminance),getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x28,0x701D,17996,Float.valueOf(fTargetMinimumLuminance));
		addDataElement(objIDataElement);	
		
	}

	public float getTargetMinimumLuminance(){

		// The int literal widens to 0.0f, which is the result when 0028,701D is absent.
		float fTargetMinimumLuminance = 0x0000;
		
		Object objValue = getValue(0x28,0x701D);
		// A stored Float 2.5 becomes the text "2.5" and parses back to 2.5f.
		if(objValue!=null)
			fTargetMinimumLuminance = Float.parseFloat(objValue.toString());
		
		return fTargetMinimumLuminance;
	}

	public void setTargetMaximumLuminance(float fTargetMaximumLuminance){
		//	0028,701E
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x28,0x701E,Float.valueOf(fTargetMaximumLuminance),getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x28,0x701E,17996,Float.valueOf(fTargetMaximumLuminance));
		addDataElement(objIDataElement);	
		
	}

	public float getTargetMaximumLuminance(){

		float fTargetMaximumLuminance = 0x0000;
		
		Object objValue = getValue(0x28,0x701E);
		if(objValue!=null)
			fTargetMaximumLuminance = Float.parseFloat(objValue.toString());
		
		return fTargetMaximumLuminance;
	}

	public void setGammaValue(float fGammaValue){
		//	0028,701A
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x28,0x701A,Float.valueOf(fGammaValue),getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x28,0x701A,17996,Float.valueOf(fGammaValue));
		addDataElement(objIDataElement);	
		
	}

	public float getGammaValue(){

		float fGammaValue = 0x0000;
		
		Object objValue = getValue(0x28,0x701A);
		if(objValue!=null)
			fGammaValue = Float.parseFloat(objValue.toString());
		
		return fGammaValue;
	}

	/**
	 * The whole array goes into one multi-valued element under 0028,701B, and the explicit branch
	 * uses the same code as the single-short setters.
	 */
	public void setNumberofLuminancePoints(short[] arrNumberofLuminancePoints){
		//	0028,701B
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x28,0x701B,arrNumberofLuminancePoints,getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x28,0x701B,21843,arrNumberofLuminancePoints);
		addDataElement(objIDataElement);	
		
	}

	public short[] getNumberofLuminancePoints(){

		short[] arrNumberofLuminancePoints = null;
		
		Object objValue = getValue(0x28,0x701B);
		// The cast expects the short[] that the setter stores; any other stored type throws
		// ClassCastException.
		if(objValue!=null)
			arrNumberofLuminancePoints = (short[])objValue ;
		
		return arrNumberofLuminancePoints;
	}

	/**
	 * Returns the nested sequence under 0028,701C, and creates and attaches it on first use, so
	 * callers can fill it without a separate setter.
	 */
	public LuminanceResponseSequence getPrimaryFluenceModeSequence(){
		//	0028,701C

		LuminanceResponseSequence objLuminanceResponseSequence = null;
		IDataElement objIDataElement=getDataForTag(0x28,0x701C);
		if(objIDataElement!=null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
			{
				// An existing element's value must be a LuminanceResponseSequence for this cast to
				// work; if the element exists but its value is null, null is returned and nothing
				// is created.
				objLuminanceResponseSequence = (LuminanceResponseSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();

			objIDataElement=null;
			// The factory builds the empty sequence with this item's transfer syntax and
			// dictionary reader, and the new element wraps the sequence's getValue() result rather
			// than the sequence object.
			objLuminanceResponseSequence=(LuminanceResponseSequence)objDicomV3Factory.createSequence(0x28,0x701C,objITransferSyntax,objIDictionaryReader);
			if(iVRTransferSyntax==11)
				objIDataElement=new ImplicitDE(0x28,0x701C,objLuminanceResponseSequence.getValue(),objIDictionaryReader);
			else
				objIDataElement=new ExplicitDE(0x28,0x701C,21329,objLuminanceResponseSequence.getValue());

			// The new element gets the item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if(objIDataElement!=null)
			{
				addDataElement(objIDataElement);
			}
		}
		
		// On the creating path this is the factory's object; a later call finds the tag and takes
		// the first branch, which casts the stored element value instead.
		return objLuminanceResponseSequence;
	}

	public void setLuminanceResponseDescription(String strLuminanceResponseDescription){
		//	0028,7020
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x28,0x7020,strLuminanceResponseDescription,getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x28,0x7020,19535,strLuminanceResponseDescription);
		addDataElement(objIDataElement);	
		
	}

	public String getLuminanceResponseDescription(){

		String strLuminanceResponseDescription = null;
		
		Object objValue = getValue(0x28,0x7020);
		if(objValue!=null)
			strLuminanceResponseDescription = objValue.toString();
		
		return strLuminanceResponseDescription;
	}

	public void setCIExyWhitePoint(float fCIExyWhitePoint){
		//	0028,7018
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x28,0x7018,Float.valueOf(fCIExyWhitePoint),getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x28,0x7018,17996,Float.valueOf(fCIExyWhitePoint));
		addDataElement(objIDataElement);	
		
	}

	public float getCIExyWhitePoint(){

		float fCIExyWhitePoint = 0x0000;
		
		Object objValue = getValue(0x28,0x7018);
		if(objValue!=null)
			fCIExyWhitePoint = Float.parseFloat(objValue.toString());
		
		return fCIExyWhitePoint;
	}

	/**
	 * This tag is in group 2010 rather than 0028, but it uses the same implicit/explicit choice
	 * and the same explicit code as the other short setters.
	 */
	public void setReflectedAmbientLight(short shReflectedAmbientLight){
		//	2010,0160
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x2010,0x0160,Short.valueOf(shReflectedAmbientLight),getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x2010,0x0160,21843,Short.valueOf(shReflectedAmbientLight));
		addDataElement(objIDataElement);	
		
	}

	public short getReflectedAmbientLight(){

		short shReflectedAmbientLight = 0x0000;
		
		Object objValue = getValue(0x2010,0x0160);
		if(objValue!=null)
			shReflectedAmbientLight = Short.parseShort(objValue.toString());
		
		return shReflectedAmbientLight;
	}

	/**
	 * The enum constant itself is passed as the element value, while TemporalCoordinatesMacro
	 * stores enumTemporalRangeType.getValue() instead.
	 */
	public void setValueType(EnumAmbientLightValueSource enumAmbientLightValueSource){
		//	0028,7025
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x28,0x7025,enumAmbientLightValueSource,getDictionaryReader());
		else
			objIDataElement=new ExplicitDE(0x28,0x7025,17235,enumAmbientLightValueSource);
		addDataElement(objIDataElement);	
		
	}

	/**
	 * Reads back tag 0028,7025, the one written by setValueType, as toString() text, or null when
	 * the tag is absent.
	 */
	public String getAmbientLightValueSource(){

		String strAmbientLightValueSource = null;
		
		Object objValue = getValue(0x28,0x7025);
		if(objValue!=null)
			strAmbientLightValueSource = objValue.toString();
		
		return strAmbientLightValueSource;
	}
}
