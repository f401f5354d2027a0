/*
 * Maps the grayscale hardcopy image attributes onto a shared DICOM data set. Typed setters write
 * pixel-description elements and pixel data into that set, getters read them back, and
 * validateModule checks the result. Values go through the Module base helpers or through
 * objIDataSet directly, so this object keeps no element values of its own; the data set is the
 * shared state. The tag list is built once in the static block and is what getVectorOfKeys
 * reports. validateModule passes only once every mandatory element is in the data set, whether the
 * setters or something else put it there.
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
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;

public class HardcopyGrayscaleImageModule extends Module{

	/**
	 * Tags covered by this module: nine mandatory pixel-description and pixel-data elements plus
	 * the optional 0028,0034 aspect ratio. It is static, so one collection is shared by every
	 * instance of this class and handed out as-is by getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;
	
	static
	{
		objSingleCollection=new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0028,0x0002));
		objSingleCollection.add(new Tag(0x0028,0x0004));
		objSingleCollection.add(new Tag(0x0028,0x0010));
		objSingleCollection.add(new Tag(0x0028,0x0011));
		objSingleCollection.add(new Tag(0x0028,0x0034));
		objSingleCollection.add(new Tag(0x0028,0x0100));
		objSingleCollection.add(new Tag(0x0028,0x0101));
		objSingleCollection.add(new Tag(0x0028,0x0102));
		objSingleCollection.add(new Tag(0x0028,0x0103));
		objSingleCollection.add(new Tag(0x7FE0,0x0010));

	}
	
	
	public HardcopyGrayscaleImageModule(IDataSet objIDataSet) {
		super(objIDataSet);
		
	}
	
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Mandatory elements are checked one at a time in this fixed order, and the first absent
		// one throws. When several are missing, the message names only the first, for example
		// 0028,0004 when both 0028,0004 and 0028,0010 are absent.
		try {
			if(!isPresent(0x0028,0x0002)){
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0002");
			}

			if(!isPresent(0x0028,0x0004)){
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0004");
			}

			if(!isPresent(0x0028,0x0010)){
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0010");
			}

			if(!isPresent(0x0028,0x0011)){
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0011");
			}

			if(!isPresent(0x0028,0x0100)){
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0100");
			}

			if(!isPresent(0x0028,0x0101)){
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0101");
			}

			if(!isPresent(0x0028,0x0102)){
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0102");
			}

			if(!isPresent(0x0028,0x0103)){
				throw new MandatoryMissingException("Missing Mandatory Element 0028,0103");
			}

			if(!isPresent(0x7FE0,0x0010)){
				throw new MandatoryMissingException("Missing Mandatory Element 7FE0,0010");
			}

			// 0028,0034 is optional and is checked only when present. Entry 0 is read as vertical
			// and entry 1 as horizontal, and equal values (a 1:1 ratio) throw. A non-integer entry throws
			// NumberFormatException, and an array shorter than two throws
			// ArrayIndexOutOfBoundsException; neither is caught here.
			String [] strPixelAspectRatio=getPixelAspectRatio();
			if(strPixelAspectRatio!=null){
				 int iVerticalSize = Integer.parseInt(strPixelAspectRatio[0]);
				 int iHorizontalSize = Integer.parseInt(strPixelAspectRatio[1]);
				if(iVerticalSize == iHorizontalSize)
				{
					throw new ConditionFailedException("Condition failed for element 0028,0034 ");
				}
			}
		} catch (ConditionFailedException cfe) 
		{
			// Both failure kinds are logged only when DicomConfig has logging switched on. Each is
			// then rethrown as InvalidModuleException carrying this class's simple name, with the
			// original exception as its cause.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
		} 
		catch (MandatoryMissingException mme) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
		return true;
	}
	
	
	//Setter Methods

	public void setSamplesPerPixel(EnumSamplesPerPixel enumSamplesPerPixel){
		
		// Stores the enum's numeric value as a US element. The other enum-based setters below
		// follow the same pattern, each writing one element into the shared data set.
		addDataElement(0x0028, 0x0002, 0x5553 /* US */, enumSamplesPerPixel.getValue());
	}

	public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhotometricInterpretation){
		
		addDataElement(0x0028, 0x0004, 0x4353 /* CS */, enumPhotometricInterpretation.getValue());
	}

	public void setRows(short sRows){
		addDataElement(0x0028, 0x0010, 0x5553 /* US */, sRows);
	}

	public void setColumns(short sColumns){
		addDataElement(0x0028, 0x0011, 0x5553 /* US */, sColumns);
	}

	public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated){
		
		addDataElement(0x0028, 0x0100, 0x5553 /* US */, enumBitsAllocated.getValue());
	}

	public void setBitsStored(EnumBitsStored enumBitsStored){
		
		addDataElement(0x0028, 0x0101, 0x5553 /* US */, enumBitsStored.getValue());
	}

	public void setHighBit(EnumHighBit enumHighBit){
		
		addDataElement(0x0028, 0x0102, 0x5553 /* US */, enumHighBit.getValue());
	}

	public void setPixelRepresentation(EnumPixelRepresentation enumPixelRepresentation){
		
		addDataElement(0x0028, 0x0103, 0x5553 /* US */, enumPixelRepresentation.getValue());
	}
	
	/**
	 * Wraps caller-supplied pixel fragments in an OB or OW value and adds it to the data set as
	 * 7FE0,0010; any VR type other than OB takes the OW branch. The element class follows the
	 * module's transfer syntax: code 11 gives an ImplicitDE with no VR field, and any other code
	 * gives an ExplicitDE carrying the VR. For example, OB under code 11 yields an ImplicitDE for
	 * 7FE0,0010 holding the OB value.
	 */
	public void setPixelData(ISingleCollection<byte[]> objCollectionOfPixelData,EnumPixelDataVRType enumPixelDataVRType,boolean isUndefined)
	{
		// Read once up front because both branches use it to choose between implicit and explicit
		// encoding.
		int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
		
		IDataElement objIDataElement=null;
		if(enumPixelDataVRType.getValue()==0x4F42 /* OB */)
		{
			OB objOb=(OB) DicomV3Factory.createInstance().createDataType(0x4F42 /* OB */);
			
			// The length mode is set on the empty value before the fragments are attached to it.
			if(isUndefined)
				objOb.changeToUndefined();
			
			objOb.setValue(objCollectionOfPixelData);

			// 11 identifies the implicit VR transfer syntax
			if(iVRTransferSyntax==11)
	    	{
	    		objIDataElement=new ImplicitDE(0x7FE0,0x0010,objOb,objITransferSyntax,objIDictionaryReader);
	    	}
	    	else
	    	{
	    		objIDataElement=new ExplicitDE(0x7FE0,0x0010,0x4F42 /* OB */,objOb,objITransferSyntax,objIDictionaryReader);
	    	}
		}
		else
		{
			OW objOW=(OW) DicomV3Factory.createInstance().createDataType(0x4F57 /* OW */);
			
			if(isUndefined)
				objOW.changeToUndefined();
			
			objOW.setValue(objCollectionOfPixelData);

			if(iVRTransferSyntax==11)
	    	{
				objIDataElement=new ImplicitDE(0x7FE0,0x0010,objOW,objITransferSyntax,objIDictionaryReader);
	    	}
	    	else
	    	{
	    		objIDataElement=new ExplicitDE(0x7FE0,0x0010,0x4F57 /* OW */,objOW,objITransferSyntax,objIDictionaryReader);
	    	}
		}
		
		if(objIDataElement!=null)
		{
			objIDataSet.addDataElement(objIDataElement);
		}
	}
	
	/**
	 * Builds pixel data by reading from a stream instead of taking ready byte arrays, passing the
	 * stream and iFrameSizeArr to addFrames. Unlike the other overload, the element is always an
	 * ImageElement, and it takes its transfer syntax from objIDataSet rather than from the
	 * module's objITransferSyntax. IOException raised while adding frames is not caught here.
	 */
	public void setPixelData(IDicomStream objIDicomStream,int[] iFrameSizeArr,EnumPixelDataVRType enumPixelDataVRType,boolean isUndefined) throws IOException
	{
		IDataElement objIDataElement=null;
		if(enumPixelDataVRType.getValue()==0x4F42 /* OB */)
		{
			OBImageObject objObImageObject=new OBImageObject();
			if(isUndefined)
				objObImageObject.changeToUndefined();
			
			objObImageObject.addFrames(objIDicomStream,iFrameSizeArr);
			// ImageElement receives only the image object plus syntax and dictionary; no tag is
			// passed, unlike the ImplicitDE and ExplicitDE calls in the other overload.
			objIDataElement=new ImageElement(objIDataSet.getTransferSyntax(),objIDictionaryReader,objObImageObject);
		}
		else
		{
			OWImageObject objOWImageObject=new OWImageObject();
			if(isUndefined)
				objOWImageObject.changeToUndefined();
			
			objOWImageObject.addFrames(objIDicomStream,iFrameSizeArr);
			objIDataElement=new ImageElement(objIDataSet.getTransferSyntax(),objIDictionaryReader,objOWImageObject);
		}
		
		if(objIDataElement!=null)
		{
			objIDataSet.addDataElement(objIDataElement);
		}
	}

	/**
	 * Stored as IS strings. validateModule parses entries 0 and 1 as integers, so each entry must
	 * be an integer string for validation to succeed.
	 */
	public void setPixelAspectRatio(String [] strPixelAspectRatio)
	{
		addDataElement(0x0028, 0x0034, 0x4953 /* IS */, strPixelAspectRatio);
	}
	
	//Getter Method
	public short getSamplesPerPixel(){
		
		// Each short getter below parses the stored value's string form and returns 0 when the
		// element is absent, so an absent element cannot be told apart from a stored 0. Text
		// outside the short range, such as 40000, throws NumberFormatException.
		Object objValue=objIDataSet.getValue(0x0028, 0x0002);
		
		if(objValue!=null)
			return Short.parseShort(objValue.toString());
		
		return 0;
	}
	
	public String getPhotometricInterpretation(){
		
		
		// Returns null, not an empty string, when the element is absent.
		Object objValue=objIDataSet.getValue(0x0028, 0x0004);
		
		if(objValue!=null)
			return objValue.toString();
		
		return null;
	}

	public short getRows(){
		
		Object objValue=objIDataSet.getValue(0x0028, 0x0010);
		if(objValue!=null)
			return Short.parseShort(objValue.toString());
		return 0;
	}

	public short getColumns(){
		
		Object objValue=objIDataSet.getValue(0x0028, 0x0011);
		if(objValue!=null)
			return Short.parseShort(objValue.toString());
		return 0;
	}

	public short getBitsAllocated(){
		
		Object objValue=objIDataSet.getValue(0x0028, 0x0100);
		if(objValue!=null)
			return Short.parseShort(objValue.toString());
		return 0;
	}

	public short getBitsStored(){
		
		
		Object objValue=objIDataSet.getValue(0x0028, 0x0101);
		if(objValue!=null)
			return Short.parseShort(objValue.toString());
		return 0;
	}

	public short getHighBit(){
		
		Object objValue=objIDataSet.getValue(0x0028, 0x0102);
		if(objValue!=null)
			return Short.parseShort(objValue.toString());
		return 0;
	}

	public short getPixelRepresentation(){
		
		Object objValue=objIDataSet.getValue(0x0028, 0x0103);
		if(objValue!=null)
			return Short.parseShort(objValue.toString());
		return 0;
	}
	
	public ISingleCollection<byte[]> getPixelData()
	{
		// The cast is unchecked: a stored value that is not an ISingleCollection fails here with
		// ClassCastException, and an absent element gives null.
		Object objValue=objIDataSet.getValue(0x7FE0, 0x0010);
		
		if(objValue!=null)
			return (ISingleCollection<byte[]>)objValue;
		
		return null;
	}
	
	public String [] getPixelAspectRatio()
	{
		// Returns null when the element is absent, which is how validateModule treats the aspect
		// ratio as optional.
		Object objValue=objIDataSet.getValue(0x0028, 0x0034);
		if(objValue!=null)
			return (String[])(String[])objValue;
		return null;
	}


	/**
	 * Returns the shared static collection itself, not a copy, so any change made to it affects
	 * every instance.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
