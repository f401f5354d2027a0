/*
 * Holds the attributes of one text style entry as data elements in group 0x0070 and checks that
 * the required ones are present. Each setter builds one element, implicit or explicit depending on
 * the item's VR transfer syntax, and hands it to addDataElement. Each getter reads the same tag
 * back through getValue and converts it to a string, short or float. validateForModule is meant to
 * run after the setters, since it only looks at which tags the item contains, never at their
 * values.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBold;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFontNameType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHorizontalAlignment;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItalic;
import cdac.medinfo.sdk.dcm30_04.enums.EnumShadowStyle;
import cdac.medinfo.sdk.dcm30_04.enums.EnumUnderlined;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVerticalAlignment;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class TextStyleSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private constructors, so only code in this package creates these items; each passes
	 * its arguments straight to the Item constructor.
	 */
	TextStyleSequenceItem() {
		super();
	}
	
	TextStyleSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);		
	}

	TextStyleSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);	
	}
	
	/***
	 * Overridden method validateForModule from class Item
	 * Inherited Javadoc: {@inheritDoc}
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Checks stop at the first failure, so the exception names only the first missing tag. For
		// example, an item with every required tag except italic (0x0070,0x0250) fails at the last
		// check and reports just 0070,0250.
		try {
			// Font name (set by setFontName) is optional, but once it is present its font name
			// type (setFontNameType) must be present too. This case raises a
			// ConditionFailedException rather than a MandatoryMissingException, so it leaves
			// through the second catch.
			if(contains(0x70,0x227) 
					&& !contains(0x70,0x228))
				throw new ConditionFailedException("0x0070,0x0228");
			// Ten tags are required unconditionally: CSS font name, text colour, shadow style,
			// both shadow offsets, shadow colour, shadow opacity, underlined, bold and italic. The
			// horizontal and vertical alignment tags 0x0242 and 0x0243 are not checked, so their
			// setters are optional.
			if(!contains(0x70,0x229)) throw new MandatoryMissingException("0070,0229");
			if(!contains(0x70,0x241)) throw new MandatoryMissingException("0070,0241");
			if(!contains(0x70,0x244)) throw new MandatoryMissingException("0070,0244");
			if(!contains(0x70,0x245)) throw new MandatoryMissingException("0070,0245");
			if(!contains(0x70,0x246)) throw new MandatoryMissingException("0070,0246");
			if(!contains(0x70,0x247)) throw new MandatoryMissingException("0070,0247");
			if(!contains(0x70,0x258)) throw new MandatoryMissingException("0070,0258");
			if(!contains(0x70,0x248)) throw new MandatoryMissingException("0070,0248");
			if(!contains(0x70,0x249)) throw new MandatoryMissingException("0070,0249");
			if(!contains(0x70,0x250)) throw new MandatoryMissingException("0070,0250");
		} catch (MandatoryMissingException ce) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),ce);
		} catch (ConditionFailedException ce) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(),ce);
		}
		return true;
	}	
	
	// 11 = implicit VR transfer syntax; 19535 = LO, 17235 = CS, 21843 = US, 17996 = FL
	public void setFontName(String strFontName) {
		IDataElement objIDataElement = null;
		// The VR transfer syntax is read on every call, so each element follows the item's syntax
		// at the moment it is set. The implicit branch passes the dictionary reader, while the
		// explicit branch states the VR code itself.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x70,0x227,strFontName,getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x70,0x227,19535,strFontName);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns null when the item has no value for 0x0070,0x0227; otherwise returns the stored
	 * value's toString form.
	 */
	public String getFontName(){
		Object objValue = getValue(0x70,0x227);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * The enum's getValue() is called before any element is built, so a null argument throws
	 * NullPointerException and leaves the item unchanged. The same holds for every enum-taking
	 * setter below.
	 */
	public void setFontNameType(EnumFontNameType enumFontNameType) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x70,0x228,enumFontNameType.getValue(),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x70,0x228,17235,enumFontNameType.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	public String getFontNameType(){
		Object objValue = getValue(0x70,0x228);
		if(objValue!= null){
			return objValue.toString();
		}
		return null;
	}
	
	public void setCSSFontName(String strCSSFontName) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x70,0x229,strCSSFontName,getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x70,0x229,19535,strCSSFontName);
		}
		addDataElement(objIDataElement);
	}
	
	public String getCSSFontName(){
		Object objValue = getValue(0x70,0x229);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * The short is boxed with Short.valueOf before it is stored; the explicit branch tags it with
	 * the US code from the comment above setFontName.
	 */
	public void setTextColorCIELabValue(short shTextColorCIELabValue) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x70,0x241,Short.valueOf(shTextColorCIELabValue),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x70,0x241,21843,Short.valueOf(shTextColorCIELabValue));
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Parses the text form of the stored value back to a short, e.g. a stored 12 gives "12" and
	 * then 12. A missing tag returns 0, so an absent colour cannot be told apart from a stored 0.
	 */
	public short getTextColorCIELabValue(){
		Object objValue = getValue(0x70,0x241);
		if(objValue != null){
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	public void setHorizontalAlignment(EnumHorizontalAlignment enumHorizontalAlignment) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x70,0x242,enumHorizontalAlignment.getValue(),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x70,0x242,17235,enumHorizontalAlignment.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the enum's stored value as text, not as an EnumHorizontalAlignment, or null when the
	 * tag is absent.
	 */
	public String getHorizontalAlignment(){
		Object objValue = getValue(0x70,0x242);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
	public void setVerticalAlignment(EnumVerticalAlignment enumVerticalAlignment) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x70,0x243,enumVerticalAlignment.getValue(),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x70,0x243,17235,enumVerticalAlignment.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	public String getVerticalAlignment(){
		Object objValue = getValue(0x70,0x243);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
	public void setShadowStyle(EnumShadowStyle enumShadowStyle) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x70,0x244,enumShadowStyle.getValue(),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x70,0x244,17235,enumShadowStyle.getValue());
		}
		addDataElement(objIDataElement);		
	}
	
	public String getShadowStyle(){
		Object objValue = getValue(0x70,0x244);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Shadow offsets are stored as boxed floats, with the FL code in the explicit branch.
	 */
	public void setShadowOffsetX(float fShadowOffsetX) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x70,0x245,Float.valueOf(fShadowOffsetX),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x70,0x245,17996,Float.valueOf(fShadowOffsetX));
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Parsed with Float.parseFloat from the stored value's text, so a stored 1.5 reads back as
	 * 1.5; returns 0 when the tag is absent.
	 */
	public float getShadowOffsetX(){
		Object objValue = getValue(0x70,0x245);
		if(objValue != null){
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	
	public void setShadowOffsetY(float fShadowOffsetY) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x70,0x246,Float.valueOf(fShadowOffsetY),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x70,0x246,17996,Float.valueOf(fShadowOffsetY));
		}
		addDataElement(objIDataElement);
	}
	
	public float getShadowOffsetY(){
		Object objValue = getValue(0x70,0x246);
		if(objValue != null){
			return Float.parseFloat(objValue.toString());
		}
		return 0;		
	}
	
	public void setShadowColorCIELabValue(short shShadowColorCIELabValue) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x70,0x247,Short.valueOf(shShadowColorCIELabValue),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x70,0x247,21843,Short.valueOf(shShadowColorCIELabValue));
		}
		addDataElement(objIDataElement);
	}
	
	public short getShadowColorCIELabValue(){
		Object objValue = getValue(0x70,0x247);
		if(objValue != null){
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Opacity uses tag 0x0258, which validateForModule checks between the shadow colour and
	 * underlined tags rather than in tag order.
	 */
	public void setShadowOpacity(float fShadowOpacity) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x70,0x258,Float.valueOf(fShadowOpacity),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x70,0x258,17996,Float.valueOf(fShadowOpacity));
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Uses the same parsing, and the same default of 0 for an absent tag, as getShadowOffsetX.
	 */
	public float getShadowOpacity(){
		Object objValue = getValue(0x70,0x258);
		if(objValue != null){
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	
	public void setUnderlined(EnumUnderlined enumUnderlined) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x70,0x248,enumUnderlined.getValue(),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x70,0x248,17235,enumUnderlined.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	public String getUnderlined(){
		Object objValue = getValue(0x70,0x248);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
	public void setBold(EnumBold enumBold) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x70,0x249,enumBold.getValue(),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x70,0x249,17235,enumBold.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	public String getBold(){
		Object objValue = getValue(0x70,0x249);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
	public void setItalic(EnumItalic enumItalic) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x70,0x250,enumItalic.getValue(),getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x70,0x250,17235,enumItalic.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	public String getItalic(){
		Object objValue = getValue(0x70,0x250);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
}
