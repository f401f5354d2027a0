/*
 * Reads and writes the image pixel tags of group 0028 and the pixel data tag (7FE0,0010) on a
 * wrapped data set. Setters write each tag through addDataElement with its VR, taking enums for
 * coded values. Pixel data is built either from in-memory byte arrays or from frames read off a
 * stream, and is added straight to the data set. Getters return 0 or null when a tag is absent.
 * validateModule requires ten tags and applies one extra check to the pixel aspect ratio when it
 * is present.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageElement;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.OB;
import cdac.medinfo.sdk.dcm30_04.baselibs.OBImageObject;
import cdac.medinfo.sdk.dcm30_04.baselibs.OW;
import cdac.medinfo.sdk.dcm30_04.baselibs.OWImageObject;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelDataVRType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPlanarConfiguration;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;

public class HCColorImageModule extends Module{
	/**
	 * Eleven keys: the ten that validateModule requires plus (0028,0034), which it treats as
	 * optional.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0028,0x0002));	
		objSingleCollection.add(new Tag(0x0028,0x0004));	
		objSingleCollection.add(new Tag(0x0028,0x0006));	
		objSingleCollection.add(new Tag(0x0028,0x0010));	
		objSingleCollection.add(new Tag(0x0028,0x0011));
		objSingleCollection.add(new Tag(0x0028,0x0034));	
		objSingleCollection.add(new Tag(0x0028,0x0100));	
		objSingleCollection.add(new Tag(0x0028,0x0101));	
		objSingleCollection.add(new Tag(0x0028,0x0102));	
		objSingleCollection.add(new Tag(0x0028,0x0103));	
		objSingleCollection.add(new Tag(0x7FE0,0x0010));	
	}

	public HCColorImageModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {

		try{
			// Checks run in this order and stop at the first missing tag, so the exception names
			// only that one.
			if(!isPresent(0x0028,0x0002))
			 throw new MandatoryMissingException("Missing Mandatory Element 0028,0002");
			if(!isPresent(0x0028,0x0004))
				 throw new MandatoryMissingException("Missing Mandatory Element 0028,0004");
			if(!isPresent(0x0028,0x0006))
				 throw new MandatoryMissingException("Missing Mandatory Element 0028,0006");
			if(!isPresent(0x0028,0x0010))
				 throw new MandatoryMissingException("Missing Mandatory Element 0028,0010");
			if(!isPresent(0x0028,0x0011))
				 throw new MandatoryMissingException("Missing Mandatory Element 0028,0011");
			if(!isPresent(0x0028,0x0100))
				 throw new MandatoryMissingException("Missing Mandatory Element 0028,0100");
			if(!isPresent(0x0028,0x0101))
				 throw new MandatoryMissingException("Missing Mandatory Element 0028,0101");
			if(!isPresent(0x0028,0x0102))
				 throw new MandatoryMissingException("Missing Mandatory Element 0028,0102");
			if(!isPresent(0x0028,0x0103))
				 throw new MandatoryMissingException("Missing Mandatory Element 0028,0103");
			if(!isPresent(0x7FE0,0x0010))
				 throw new MandatoryMissingException("Missing Mandatory Element 7FE0,0010");
			// The aspect ratio is checked only when present; its first two entries are parsed as
			// vertical and horizontal sizes. Equal sizes, for example "1" and "1", fail the
			// module, while "4" and "3" pass.
			String[] strPixelAspectRatio = getPixelAspectRatio();
			if(strPixelAspectRatio != null){
				// parseInt throws NumberFormatException on non-numeric text, which neither catch
				// clause handles, so it reaches the caller unwrapped.
				int iVerticalSize = Integer.parseInt(strPixelAspectRatio[0]);
				int iHorizontalSize = Integer.parseInt(strPixelAspectRatio[1]);
				if(iVerticalSize == iHorizontalSize)
					 throw new ConditionFailedException("Condition failed for Element 0028,0034 ");
			}
				
		}
		catch(ConditionFailedException cfe){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			// Both failure kinds are logged only when logging is on and rethrown as
			// InvalidModuleException with the class's simple name.
			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
		}
		catch(MandatoryMissingException mme){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		return true;
	}
	
	public void setSamplesPerPixel(EnumSamplesPerPixel enumSamplesPerPixel){
		// Enum setters store the enum's getValue result, so only values the enums define can be
		// written through them.
		addDataElement(0x0028,0x0002,0x5553/*US*/,enumSamplesPerPixel.getValue());
	}
	
	public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhotometricInterpretation){
		addDataElement(0x0028,0x0004,0x4353/*CS*/,enumPhotometricInterpretation.getValue());
	}
	
	public void setRows(short sRows){
		addDataElement(0x0028,0x0010,0x5553/*US*/,sRows);
	}
	
	public void setColumns(short sColumns){
		addDataElement(0x0028,0x0011,0x5553/*US*/,sColumns);
	}
	
	public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated){
		addDataElement(0x0028,0x0100,0x5553/*US*/,enumBitsAllocated.getValue());
	}
	
	public void setBitsStored(EnumBitsStored enumBitsStored){
		addDataElement(0x0028,0x0101,0x5553/*US*/,enumBitsStored.getValue());
	}
	
	public void setHighBit(EnumHighBit enumHighBit){
		addDataElement(0x0028,0x0102,0x5553/*US*/,enumHighBit.getValue());
	}
	
	public void setPixelRepresentation(EnumPixelRepresentation enumPixelRepresentation){
		addDataElement(0x0028,0x0103,0x5553/*US*/,enumPixelRepresentation.getValue());
	}
	
	/**
	 * Builds the pixel data element from byte arrays in memory. The enum chooses OB or OW, and the
	 * transfer syntax chooses implicit or explicit encoding.
	 */
	public void setPixelData(ISingleCollection<byte[]> objCollectionOfPixelData,EnumPixelDataVRType enumPixelDataVRType,boolean isUndefined){
		IDataElement objIDataElement = null;
		// This VR code decides below whether the element is built as implicit or explicit.
		int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		// Any enum value other than OB takes the OW branch.
		if(enumPixelDataVRType.getValue() == 0x4F42/*OB*/){
			OB objOb = (OB)(DicomV3Factory.createInstance()).createDataType(0x4F42/*OB*/);
			if(isUndefined)
				objOb.changeToUndefined();
			objOb.setValue(objCollectionOfPixelData);
			// 11: implicit VR transfer syntax
			if(iVRTransferSyntax == 11){
				objIDataElement = new ImplicitDE(0x7FE0,0x0010,objOb,objITransferSyntax,objIDictionaryReader);
			}else{
				objIDataElement = new ExplicitDE(0x7FE0,0x0010,0x4F42/*OB*/,objOb,objITransferSyntax,objIDictionaryReader);
			}
		}else{
			OW objOW = (OW)(DicomV3Factory.createInstance()).createDataType(0x4F57/*OW*/);
			if(isUndefined)
				objOW.changeToUndefined();
			objOW.setValue(objCollectionOfPixelData);
			if(iVRTransferSyntax == 11){
				objIDataElement = new ImplicitDE(0x7FE0,0x0010,objOW,objITransferSyntax,objIDictionaryReader);
			}else{
				objIDataElement = new ExplicitDE(0x7FE0,0x0010,0x4F57/*OW*/,objOW,objITransferSyntax,objIDictionaryReader);
			}
		}
		if(objIDataElement != null){
			// Added directly to the data set as a ready-built element, bypassing addDataElement.
			objIDataSet.addDataElement(objIDataElement);
		}
	}
	
	/**
	 * Unlike the collection overload, frames come from a stream and the element is an
	 * ImageElement; the VR type enum only picks OB or OW image objects.
	 */
	public void setPixelData(IDicomStream objIDicomStream,int[] iFrameSizeArr,EnumPixelDataVRType enumPixelDataVRType,boolean isUndefined) throws IOException{
		IDataElement objIDataElement = null;
		if(enumPixelDataVRType.getValue() == 0x4F42/*OB*/){
			OBImageObject objObImageObject = new OBImageObject();
			if(isUndefined)
				objObImageObject.changeToUndefined();
			// An IOException from reading frames leaves the data set unchanged, since the element
			// is added only after this returns.
			objObImageObject.addFrames(objIDicomStream,iFrameSizeArr);
			// Uses the data set's transfer syntax, not the module's objITransferSyntax field that
			// the other overload uses.
			objIDataElement = new ImageElement(objIDataSet.getTransferSyntax(),objIDictionaryReader,objObImageObject);
		}else{
			OWImageObject objOWImageObject = new OWImageObject();
			if(isUndefined)
				objOWImageObject.changeToUndefined();
			objOWImageObject.addFrames(objIDicomStream,iFrameSizeArr);
			objIDataElement = new ImageElement(objIDataSet.getTransferSyntax(),objIDictionaryReader,objOWImageObject);
		}
		if(objIDataElement != null){
			objIDataSet.addDataElement(objIDataElement);
		}
	}
	
	public void setPlanarConfiguration(EnumPlanarConfiguration enumPlanarFactorConfiguration){
		// Planar configuration is one of the ten tags validateModule requires.
		addDataElement(0x0028,0x0006,0x5553/*US*/,enumPlanarFactorConfiguration.getValue());
	}
	
	public void setPixelAspectRatio(String strPixelAspectRatio){
		addDataElement(0x0028,0x0034,0x4953/*IS*/,strPixelAspectRatio);
	}
	
	
	//Getter Functions
	public short getSamplesPerPixel(){
		 short sValue = 0;
		 // An absent tag yields 0, which a caller cannot tell apart from a stored 0. The value is
		 // turned into text and parsed, so non-numeric text or text outside -32768 to 32767 throws
		 // NumberFormatException.
		 Object objValue = objIDataSet.getValue(0x0028,0x0002);
		 if(objValue != null){
			 sValue = Short.parseShort(""+objValue);
		 }
		 return sValue;
	}
	
	public String getPhotometricInterpretation(){
		 String strValue = null;
		 // Returns null when the tag is absent, else the stored value's string form.
		 Object objValue = objIDataSet.getValue(0x0028,0x0004);
		 if(objValue != null){
			 strValue = ""+objValue;
		 }
		 return strValue;
	}
	
	public short getRows(){
		 short sValue = 0;
		 // The same absent-gives-0 and parse rules as in getSamplesPerPixel apply to each short
		 // getter below.
		 Object objValue = objIDataSet.getValue(0x0028,0x0010);
		 if(objValue != null){
			 sValue = Short.parseShort(""+objValue);
		 }
		 return sValue;
	}
	
	public short getColumns(){
		short sValue = 0;
		 Object objValue = objIDataSet.getValue(0x0028,0x0011);
		 if(objValue != null){
			 sValue = Short.parseShort(""+objValue);
		 }
		 return sValue;
	}
	
	public short getBitsAllocated(){
		short sValue = 0;
		 Object objValue = objIDataSet.getValue(0x0028,0x0100);
		 if(objValue != null){
			 sValue = Short.parseShort(""+objValue);
		 }
		 return sValue;
	}
	
	public short getBitsStored(){
		short sValue = 0;
		 Object objValue =objIDataSet.getValue(0x0028,0x0101);
		 if(objValue != null){
			 sValue = Short.parseShort(""+objValue);
		 }
		 return sValue;
	}
	
	public short getHighBit(){
		short sValue = 0;
		 Object objValue = objIDataSet.getValue(0x0028,0x0102);
		 if(objValue != null){
			 sValue = Short.parseShort(""+objValue);
		 }
		 return sValue;
	}
	
	public short getPixelRepresentation(){
		short sValue = 0;
		 Object objValue = objIDataSet.getValue(0x0028,0x0103);
		 if(objValue != null){
			 sValue = Short.parseShort(""+objValue);
		 }
		 return sValue;
	}
	
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getPixelData(){
		// This local shadows the static key list of the same name, so the class's keys are
		// untouched here.
		ISingleCollection<byte[]> objSingleCollection = null;
		Object objValue = objIDataSet.getValue(0x7FE0,0x0010);
		if(objValue != null){
			// Unchecked cast: a stored value that is not an ISingleCollection fails here with
			// ClassCastException, while wrong element types fail only when the elements are used.
			objSingleCollection = (ISingleCollection<byte[]>)objValue;
		}
		return objSingleCollection;
	}
	
	public short getPlanarConfiguration(){
		short sValue = 0;
		 Object objValue = objIDataSet.getValue(0x0028,0x0006);
		 if(objValue != null){
			 sValue = Short.parseShort(""+objValue);
		 }
		 return sValue;
	}
	
	/**
	 * Returns null when the tag is absent. A single stored String, as the setter writes it, is
	 * returned as a one-element array.
	 */
	public String[] getPixelAspectRatio(){
		String[] strValueArray = null;
		 Object objValue = objIDataSet.getValue(0x0028,0x0034);
		 // A lone String is wrapped in an array; any other non-null value is cast to String[], and
		 // ClassCastException follows for other types.
		 if(objValue instanceof String){
			 strValueArray = new String[]{(String)objValue};
		 }else if(objValue != null){
			 strValueArray = (String[])objValue;

		 }
		 return strValueArray;
	}
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static key list itself.
		return objSingleCollection;
	}
}
