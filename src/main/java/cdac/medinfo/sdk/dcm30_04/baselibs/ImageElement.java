package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDictionaryException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * This class provides public properties and methods for data element whose VR is either OB or OW i.e. 
 * imaging data element. It also provides partial serialization 
 * of image element.
 * The ImageElement class inherits functionality from the
 * base class DataElement.
*/

public class ImageElement extends DataElement {
	

	private static final long serialVersionUID = 1L;

	/**
	 * This is the wrapped element; parse, serialize, length and value all delegate to it.
	 */
	IDataElement objIDataElement=null;
	/**
	 * These are the header bytes not yet handed out by getBytes. Null means the header is fully
	 * consumed.
	 */
	byte[] arrDataElementByteHeader=null;
	/**
	 * This is set once the header has been built, so getBytes builds it at most once per instance.
	 */
	boolean flag=false;
	
	
	
	/**
	 * It creates instance of this class for an imaging element of type OBImageObject
	 * @param objITransferSyntax TransferSyntax of value of imaging element.
	 * @param objOBImageObject ISingleCollection of bytes to be set in imaging element.
	 * @throws InvalidDataElementException if dataElement is not valid.
	 */
	public ImageElement(ITransferSyntax objITransferSyntax,OBImageObject objOBImageObject) throws InvalidDataElementException{
		try{	
		// The dictionary reader is created and populated only when none is set yet.
		if(objIDictionaryReader==null){
			objIDictionaryReader = DictionaryReader.createInstance();
			objIDictionaryReader.populate();
		}
			// For OB, only code 11 gives implicit VR, and any other code is explicit. The OW
			// constructors test for 12 instead, so other codes are treated differently by the two.
			if(objITransferSyntax.getVRTransferSyntax() == 11){
				objIDataElement = new ImplicitDE(0X7FE0,0X0010,objOBImageObject,objITransferSyntax,objIDictionaryReader);
			}else{
				objIDataElement = new ExplicitDE(0X7FE0,0X0010,20290,objOBImageObject,objITransferSyntax,objIDictionaryReader);
			}
			// The tag, value, syntax and VM are copied from the built element, so the inherited
			// fields match what it will serialize.
			objITag = objIDataElement.getTag();
			objIDicomValue = objIDataElement.getDicomValue();
			this.objITransferSyntax = objIDataElement.getTransferSyntax();
			iVM = objIDataElement.getValueMultiplicity();
			
		} catch (InvalidDictionaryException ide) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ide.getMessage());
			}
			throw new InvalidDataElementException(ide.getMessage(),ide);
		}
	}
	
	
	/**
	 * It creates instance of this class for an imaging element of type OWImageObject
	 * @param objITransferSyntax TransferSyntax of value of imaging element.
	 * @param objOWImageObject ISingleCollection of bytes to be set in imaging element.
	 * @throws InvalidDataElementException if dataElement is not valid.
	 */
	public ImageElement(ITransferSyntax objITransferSyntax,OWImageObject objOWImageObject) throws InvalidDataElementException{
		try{
		if(objIDictionaryReader==null){
			objIDictionaryReader = DictionaryReader.createInstance();
			objIDictionaryReader.populate();
		}	
			// For OW, only code 12 gives explicit VR, and any other code falls back to implicit.
			if(objITransferSyntax.getVRTransferSyntax() == 12){
				objIDataElement = new ExplicitDE(0X7FE0,0X0010,20311,objOWImageObject,objITransferSyntax,objIDictionaryReader);
			}else{
				objIDataElement = new ImplicitDE(0X7FE0,0X0010,objOWImageObject,objITransferSyntax,objIDictionaryReader);
			}
			objITag = objIDataElement.getTag();
			objIDicomValue = objIDataElement.getDicomValue();
			this.objITransferSyntax = objIDataElement.getTransferSyntax();
			iVM = objIDataElement.getValueMultiplicity();
		} catch (InvalidDictionaryException ide) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ide.getMessage());
			}
			throw new InvalidDataElementException(ide.getMessage(),ide);
		}
	}
	
	/**
	 * It creates instance of this class for an imaging element of type OBImageObject with IDictionaryReader provided
	 * @param objITransferSyntax TransferSyntax of value of imaging element.
	 * @param objIDictionaryReader IDictionaryReader for DataElement.
	 * @param objOBImageObject ISingleCollection of bytes to be set in imaging element.
	 */
	public ImageElement(ITransferSyntax objITransferSyntax,IDictionaryReader objIDictionaryReader,OBImageObject objOBImageObject){
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0X7FE0,0X0010,objOBImageObject,objITransferSyntax,objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0X7FE0,0X0010,20290,objOBImageObject,objITransferSyntax,objIDictionaryReader);
		}
		objITag = objIDataElement.getTag();
		objIDicomValue = objIDataElement.getDicomValue();
		this.objITransferSyntax = objIDataElement.getTransferSyntax();
		iVM = objIDataElement.getValueMultiplicity();
	}
	
	/**
	 * It creates instance of this class for an imaging element of type OWImageObject with IDictionaryReader provided
	 * @param objITransferSyntax TransferSyntax of value of imaging element.
	 * @param objIDictionaryReader IDictionaryReader for DataElement.
	 * @param objOWImageObject ISingleCollection of bytes to be set in imaging element.
	 */
	public ImageElement(ITransferSyntax objITransferSyntax,IDictionaryReader objIDictionaryReader,OWImageObject objOWImageObject){
		if(objITransferSyntax.getVRTransferSyntax() == 12){
			objIDataElement = new ExplicitDE(0X7FE0,0X0010,20311,objOWImageObject,objITransferSyntax,objIDictionaryReader);
		}else{
			objIDataElement = new ImplicitDE(0X7FE0,0X0010,objOWImageObject,objITransferSyntax,objIDictionaryReader);
		}
		objITag = objIDataElement.getTag();
		objIDicomValue = objIDataElement.getDicomValue();
		this.objITransferSyntax = objIDataElement.getTransferSyntax();
		iVM = objIDataElement.getValueMultiplicity();
	}

	
	/**
	 * It creates instance of this class wrapping the given data element.
	 * @param objIDataElement IDataElement for ImageElement
	 */
	public ImageElement(IDataElement objIDataElement)
	{
		// Only the wrapped element is set here. The inherited tag, value and VM fields are left as
		// they were.
		this.objIDataElement = objIDataElement;
	}
	

	/**
	This method parses the byte stream and fills the Data Element
	@param objIDicomStream IDicomStream from which bytes to be parsed.
	@return int returns 1
	 * @throws InvalidDataElementException 
	 * @throws IOException 
	**/
	@Override
	public int parse(IDicomStream objIDicomStream) throws InvalidDataElementException, IOException{
		objIDataElement.parse(objIDicomStream);
		return 1;
	}

	/**
	This method output byte stream from data element.
	@param objIDicomStream IDicomStream in which byte stream will get serialized.
	@return int returns 1
	 * @throws IOException 
	 * @throws InvalidDataElementException 
	**/
	@Override
	public int serialize(IDicomStream objIDicomStream) throws InvalidDataElementException, IOException{
		objIDataElement.serialize(objIDicomStream);
		return 1;
	}
	

	/**
	This method gets data element header and value length together.
	@return int length of imaging element.
	**/
	@Override
	public int getDataElementLength() {
		return objIDataElement.getDataElementLength();
	}
	
	/**
	 * This method returns partial Data element Byte specified by parameter.
	 * @param iNumberOfBytes int length of byte to be returned.
	 * @return Returns Byte[].
	 * @throws IOException 
	 */
	public byte[] getBytes(int iNumberOfBytes) throws IOException{
		
		// The caller pulls the element in chunks: header bytes first, then pixel bytes from the
		// OB/OW object. Example: with a 12-byte header, a request for 8 returns 8 and keeps 4. The
		// next request for 10 returns those 4 plus up to 6 image bytes.
		byte[] arrByte = new byte[iNumberOfBytes];
		byte[] arrImageByte =null;
		int arrByteIndex = 0;
		// The header is built on the first call only, and later calls just drain the remainder.
		if(!flag){
			arrDataElementByteHeader = getDataElementHeader();
			flag=true;
		}
		if(arrDataElementByteHeader != null){
			if(arrDataElementByteHeader.length==iNumberOfBytes){
				System.arraycopy(arrDataElementByteHeader, 0, arrByte, 0, iNumberOfBytes);
				// Null marks the header as fully sent, so later calls read image bytes only.
				arrDataElementByteHeader = null;
				return arrByte;
			}else if(arrDataElementByteHeader.length>iNumberOfBytes){
				System.arraycopy(arrDataElementByteHeader, 0, arrByte, 0, iNumberOfBytes);
				// The unsent tail of the header is kept for the next call.
				byte[] tempByte = new byte[arrDataElementByteHeader.length-iNumberOfBytes];
				System.arraycopy(arrDataElementByteHeader, iNumberOfBytes, tempByte, 0, tempByte.length);
				arrDataElementByteHeader = tempByte;
				return arrByte;
			}else{
				System.arraycopy(arrDataElementByteHeader, 0, arrByte, 0, arrDataElementByteHeader.length);
				arrByteIndex += arrDataElementByteHeader.length;
				int iLeftBytes = iNumberOfBytes - arrDataElementByteHeader.length;
				if(objIDataElement.getTag().equals(new Tag(0X7FE0,0X0010))){
					if(objIDataElement.getDicomValue() instanceof OBImageObject){
						OBImageObject objOBImageObject = (OBImageObject)objIDataElement.getDicomValue();
						arrImageByte = objOBImageObject.getBytes(iLeftBytes);
						System.arraycopy(arrImageByte, 0, arrByte, arrByteIndex, arrImageByte.length);
						arrByteIndex += arrImageByte.length;
						arrDataElementByteHeader = null;
						// The image object can return fewer bytes than asked near its end. The
						// result is then trimmed so the caller sees the real count.
						if(arrByteIndex != iNumberOfBytes){
							byte[] arrByteLeft = new byte[arrByteIndex];
							System.arraycopy(arrByte, 0, arrByteLeft, 0, arrByteLeft.length);
							return arrByteLeft;
						}else{
							return arrByte;
						}	
					}else{
						// Any value that is not OB is cast to OWImageObject, and another type
						// would throw ClassCastException.
						OWImageObject objOWImageObject = (OWImageObject)objIDataElement.getDicomValue();
						arrImageByte = objOWImageObject.getBytes(iLeftBytes);
						System.arraycopy(arrImageByte, 0, arrByte, arrDataElementByteHeader.length, arrImageByte.length);
						arrByteIndex += arrImageByte.length;
						arrDataElementByteHeader = null;
						if(arrByteIndex != iNumberOfBytes){
							byte[] arrByteLeft = new byte[arrByteIndex];
							System.arraycopy(arrByte, 0, arrByteLeft, 0, arrByteLeft.length);
							return arrByteLeft;
						}else{
							return arrByte;
						}
					}
				}
			}
		}else{
		
			// Once the header is gone, bytes come straight from the image object, whose result may
			// be shorter than requested.
			if(objIDataElement.getTag().equals(new Tag(0X7FE0,0X0010))){
				if(objIDataElement.getDicomValue() instanceof OBImageObject){
					OBImageObject objOBImageObject = (OBImageObject)objIDataElement.getDicomValue();
					arrImageByte = objOBImageObject.getBytes(iNumberOfBytes);
	
				}else{
					OWImageObject objOWImageObject = (OWImageObject)objIDataElement.getDicomValue();
					arrImageByte = objOWImageObject.getBytes(iNumberOfBytes);
				}
				return arrImageByte;
			}
		}
		
		// Null is returned when the element is not Pixel Data (7FE0,0010).
		return null;
		
	}
	
	/**
	 * This method is used to check whether more bytes are available in data element.
	 * @return boolean
	 * @throws IOException 
	 */
	public boolean isAvailable() throws IOException{
	
		// Pending header bytes count as available even when the image data is empty.
		if(arrDataElementByteHeader != null){
			return true;
		}else if(objIDataElement.getTag().equals(new Tag(0X7FE0,0X0010))){
			if(objIDataElement.getDicomValue() instanceof OBImageObject){
				OBImageObject objOBImageObject = (OBImageObject)objIDataElement.getDicomValue();
				return objOBImageObject.isAvailable();
			}else{
				OWImageObject objOWImageObject = (OWImageObject)objIDataElement.getDicomValue();
				return objOWImageObject.isAvailable();
			}
		}else{
			return false;
		}
	}
	
	/**
	 * This method is used return Header of data element
	 * @return byte[] header Bytes
	 * @throws IOException
	 */
	private byte[] getDataElementHeader() throws IOException{
		DicomBufferStream objDicomBufferStream = new DicomBufferStream();
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
		objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
		objDicomBufferStream.setEndianNess(objIDataElement.getTransferSyntax().getEndianNess());
		
		// Group and element are written as their low 16 bits in the stream's byte order.
		short shGroupNo = (short) objIDataElement.getTag().getGroupNumber();
		short shElementNO = (short) objIDataElement.getTag().getElementNumber();
		objDicomBufferStream.writeShort(shGroupNo);
		objDicomBufferStream.writeShort(shElementNO);
		
		// The explicit VR header is group, element, VR, two zero bytes and a 32-bit length. OB/OW
		// use this long form in explicit VR.
		if(objIDataElement.getTransferSyntax().getVRTransferSyntax()==12){
			if(objIDataElement.getDicomValue() instanceof OBImageObject){
				objDicomBufferStream.writeString(StandardMethods.getStrVRtype(20290));
			}else{
				objDicomBufferStream.writeString(StandardMethods.getStrVRtype(20311));
			}
			
			byte zeroValue = 0;
			objDicomBufferStream.writeByte(zeroValue);
			objDicomBufferStream.writeByte(zeroValue);
			objDicomBufferStream.writeInt(objIDataElement.getValueLength());
		}else{
			// An undefined length (-1) and even lengths are written as is. An odd length is
			// written one larger so the value stays even.
			if((getValueLength()==-1)||(getValueLength()%2 == 0)){
			objDicomBufferStream.writeInt(objIDataElement.getValueLength());
			}else{
				objDicomBufferStream.writeInt(getValueLength()+1);
			}
		}
		 return objDicomBufferStream.toByteArray();
		
		
	}


	/**
	This method never validates the imaging element as it is not required.
	@return boolean
	 * @throws InvalidDataElementException 
	**/
	@Override
	public boolean validate() throws InvalidDataElementException{
		return true;
	}


	@Override
	public ISingleCollection<byte[]> getValue() {
		if(objIDataElement!=null){
			return (ISingleCollection<byte[]>)objIDataElement.getValue();
		}
		return null;
	}
	
	/**
	 * This method releases all the resources used by ImageElement.
	 */

	public void dispose() throws IOException{
	   // Disposal releases the image object's resources, and anything that is not OB is treated as
	   // OW.
	   if(objIDataElement.getDicomValue() instanceof OBImageObject){
		   OBImageObject objOBImageObject = (OBImageObject)objIDataElement.getDicomValue();
		   objOBImageObject.dispose();
	   }else{
		   OWImageObject objOWImageObject = (OWImageObject)objIDataElement.getDicomValue();
		   objOWImageObject.dispose();
		   }
	   }
	
	}
