package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomFileHeader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidHeaderException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;

/*
 * Tags used below are in group 0x0002 (file meta information).
 * Endianness: 10 = little endian, 9 = big endian.
 * VR transfer syntax: 12 = explicit VR, 11 = implicit VR.
 * VR codes: 21836 = UL, 21833 = UI, 20290 = OB, 21320 = SH, 16709 = AE.
 */
public class DicomFileHeader implements IDicomFileHeader
{
	/**
	 * Header elements keyed by tag. Adding an element goes through put with its tag, so every
	 * access path here looks elements up by that same tag.
	 */
	PairedCollection<ITag, IDataElement> objPairedCollection = null;

	/**
	 * Placeholder value for (0002,0000) in createDefaultHeader only; serialize always replaces it
	 * with the sum it computes.
	 */
	private final int DEFAULT_HEADER_LENGTH = 28;

	/**
	 * The implicit VR little endian UID; getTransferSyntax maps it to VR 11 and endianness 10.
	 */
	private final String DEFAULT_TS = "1.2.840.10008.1.2";

	byte preAmble[] = null;

	/**
	 * Byte count of the last array given to populate, 0 before that. It only sizes the initial
	 * output buffer in getHeader.
	 */
	int iHeaderLength;

	public DicomFileHeader()
	{
		objPairedCollection = new PairedCollection<ITag, IDataElement>();
		iHeaderLength = 0;
	}

	/** This function sets the 128 byte preamble of the DICOM file.
	 * Preambles longer than 128 bytes are ignored.
	 * @param bytePreamble The byte array containing the preamble of the DICOM file.
	 */
	public void setPreAmble(byte[] bytePreamble)
	{
		// A null array throws here. Shorter arrays are accepted as given, and an over-long one
		// leaves the previous preamble in place.
		if(bytePreamble.length > 128)
			return;
		this.preAmble = bytePreamble;
	}

	/** This function returns the 128 byte preamble of the DICOM file.
	 * @return The byte array containing the preamble of the DICOM file.
	 */
	public byte[] getPreAmble()
	{
		return preAmble;
	}

	/** This function initializes by parsing the header handed to it.
	 * @param header The header of the DICOM file in bytes.
	 * @throws InvalidHeaderException The InvalidHeaderException exception.
	 * @throws IOException An Input Output exception.
	 */
	public void populate(byte[] header) throws InvalidHeaderException, IOException
	{
		IDataElement current = null;
		IDataElement prev = null;
		DicomBufferStream objDicomBufferStream = null;
		try
		{
			iHeaderLength = header.length;		//Store the Header Length
			ITransferSyntax objITransferSyntax = new TransferSyntax();

			// Header elements are always read as ExplicitDE, whatever syntax the data set uses.
			current = new ExplicitDE();

			ByteArrayInputStream objByteArrayInputStream = new ByteArrayInputStream(header);
			objDicomBufferStream = new DicomBufferStream();
			objDicomBufferStream.setInputStream(objByteArrayInputStream);

			//The header is always explicit VR little endian
			objITransferSyntax.setEndianNess(10);
			objDicomBufferStream.setEndianNess(10);
			objITransferSyntax.setVRTransferSyntax(12);

			while(true)
			{
				// Set on every new element, because each iteration parses into a fresh object.
				current.setTransferSyntax(objITransferSyntax);
				current.parse(objDicomBufferStream);
				if(prev != null)
				{
					//Compares the prev and the current objects
					int prevGroupNumber = prev.getTag().getGroupNumber();
					int prevElementNumber = prev.getTag().getElementNumber();
					// Tags must not decrease in (group, element) order. Equal tags are not
					// rejected here.
					if(prevGroupNumber > current.getTag().getGroupNumber())
						throw new InvalidHeaderException(ResourceBundleWrapper.getValue("exceptions"
							, "InvalidOrder"
							,new Locale(DicomConfig.createInstance().getLocale())));
					else if(prevGroupNumber == current.getTag().getGroupNumber())
					{
						if(prevElementNumber > current.getTag().getElementNumber())
								throw new InvalidHeaderException(ResourceBundleWrapper.getValue("exceptions"
								, "InvalidOrder"
								,new Locale(DicomConfig.createInstance().getLocale())));
					}
				}

				// Stored only after the order check passes, so an out-of-order element never
				// reaches the collection.
				addDataElement(current);
				prev = current;
				// The loop ends only when the buffer is fully consumed.
				if(objDicomBufferStream.available() == 0)
					break;					//Abort at the end of the header.
				// A fresh element each time keeps prev pointing at the element just stored rather
				// than at the one being parsed.
				current = new ExplicitDE();
			}
		}
		catch(InvalidDataElementException de)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(de.getMessage());
			// Element parse failures surface as InvalidHeaderException, keeping the original as
			// cause.
			throw new InvalidHeaderException(de.getMessage(),de);
		}
		catch (InvalidHeaderException de)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(de.getMessage());
			// The rethrown message is the offending tag in hex as "group,element". For example,
			// group 2 element 16 gives "2,10".
			String strMessage = Integer.toHexString(current.getTag().getGroupNumber())
								+ ","
								+ Integer.toHexString(current.getTag().getElementNumber());
			if(DicomConfig.createInstance().isLoggingOn()
					&& DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO)
			{
				DicomBufferStream objBuffStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objBuffStream.setOutputStream(objByteArrayOutputStream);
				// Dumps what has been collected so far. This also rewrites (0002,0000) in the
				// collection as a side effect of serialize.
				this.serialize(objBuffStream);
				String strLogMessage = objBuffStream.toString();
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strLogMessage);
				objDicomLogger.log(de);
			}
			else if(DicomConfig.createInstance().isLoggingOn()
					&& DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE)
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(de);
			}
			throw new InvalidHeaderException(strMessage,de);
		}
	}

	/** This function returns the transfer syntax described by the Transfer Syntax UID of the header.
	 * @return The ITransferSyntax object of the DICOM.
	 */
	public ITransferSyntax getTransferSyntax()
	{
		//Transfer Syntax UID (0002,0010)
		ITag objMapKey = new Tag(2,16);
		// Requires (0002,0010) to be present; its value is used as a String.
		IDataElement objIDataElement = objPairedCollection.get(objMapKey);
		ITransferSyntax objITransferSyntax = new TransferSyntax();
		String strTransferSyntaxUID = (String)objIDataElement.getDicomValue().getValue();
		// Matching is case-insensitive. UIDs not listed get no VR or endianness set here, only the
		// UID string at the end.
		if(strTransferSyntaxUID.equalsIgnoreCase("1.2.840.10008.1.2.4.50") || 
				strTransferSyntaxUID.equalsIgnoreCase("1.2.840.10008.1.2.1"))
	    {
	      objITransferSyntax.setVRTransferSyntax (12);
	      objITransferSyntax.setEndianNess (10);
	    }
	    else if (strTransferSyntaxUID.equalsIgnoreCase("1.2.840.10008.1.2.4.70"))
	    {
	      objITransferSyntax.setVRTransferSyntax (12);
	      objITransferSyntax.setEndianNess (10);
	    }
	    else if (strTransferSyntaxUID.equalsIgnoreCase("1.2.840.10008.1.2.2"))
	    {
	      objITransferSyntax.setVRTransferSyntax (12);
	      objITransferSyntax.setEndianNess (9);
	    }
	    else if (strTransferSyntaxUID.equalsIgnoreCase("1.2.840.10008.1.2"))
	    {
	      objITransferSyntax.setVRTransferSyntax (11);
	      objITransferSyntax.setEndianNess (10);
	    }
	    else if (strTransferSyntaxUID.equalsIgnoreCase("1.2.840.10008.1.2.4.57"))
	    {
	      objITransferSyntax.setVRTransferSyntax (12);
	      objITransferSyntax.setEndianNess (10);
	    }
		objITransferSyntax.setTransferSyntax(strTransferSyntaxUID);
		return objITransferSyntax;
	}

	/** This function returns the Header as a byte[].
	 * @return byte[] containg the header.
	 * @throws InvalidHeaderException The InvalidHeaderException exception.
	 * @throws IOException An Input Output exception.
	 */
	public byte[] getHeader() throws InvalidHeaderException, IOException
	{
		IDataElement objIDataElement = null;
		//Constructs a new ByteArrayOutputStream with a buffer capacity of the specified size, in bytes.
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream(iHeaderLength);
	    DicomBufferStream objDicomBufferStream = new DicomBufferStream();

		objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
		// Written little endian to match how populate reads the header.
		objDicomBufferStream.setEndianNess(10);

		// Unlike serialize, this writes the stored (0002,0000) as-is without recomputing it.
		ICollectionIterator<IDataElement> objDicomFileHeaderIterator = iterator();
		while(objDicomFileHeaderIterator.hasNext())
		{
			objIDataElement = objDicomFileHeaderIterator.next();
			objIDataElement.serialize(objDicomBufferStream);
		}
		byte[] header = objDicomBufferStream.toByteArray();
		return header;
	}

	/** This function returns a iterator to the collection.
	 * @return The iterator to the collection.
	 */
	public ICollectionIterator<IDataElement> iterator()
	{
		// getHeader and serialize both write in the order of this sorted iterator.
		return objPairedCollection.sortedIterator();
	}

	/** A function to get the value from the tag.
	 * @param iGroupNumber The group number of the tag.
	 * @param iElementNumber The element number of the tag.
	 * @return The IDataElement.
	 */
	public IDataElement getDataFromTag(int iGroupNumber, int iElementNumber)
	{
		ITag objITag = new Tag(iGroupNumber,iElementNumber);
		return objPairedCollection.get(objITag);
	}
	

	/** This function creates the DEFAULT HEADER.
	 * @throws  InvalidHeaderException The InvalidHeaderException exception.
	 */
	public void createDefaultHeader() throws InvalidHeaderException
	{
		try
		{
			//Group length (0002,0000)
			IDataElement objIDataElement  = new ExplicitDE(
			                                    2,
			                                    0,
			                                    21836,
			                                    Integer.valueOf(DEFAULT_HEADER_LENGTH));
			ITag objITag = new Tag(2,
			                       0);
			// Both default elements are put directly, bypassing addDataElement.
			objPairedCollection.put(objITag, objIDataElement);
			//Transfer Syntax UID (0002,0010)
			objIDataElement  = new ExplicitDE(2,
			                                    16,
			                                    21833,
			                                    DEFAULT_TS);
			objITag = new Tag(2,
			                  16);
			objPairedCollection.put(objITag, objIDataElement);
		}
		catch (InvalidDataElementException de)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(de.getMessage());
			throw new InvalidHeaderException(de.getMessage(),de);
		}
	}

	/** This function recomputes the group length and writes the header to the stream.
	 * @param objIDicomStream The stream that is to be written.
	 * @return 1 on completion.
	 * @throws IOException An Input Output exception.
	 */
	public int serialize(IDicomStream objIDicomStream) throws IOException
	{
		IDataElement objIDataElement = null;

		//Group length (0002,0000)
		ITag objITag = new Tag(2,0);
		ICollectionIterator<IDataElement> objDicomFileHeaderIterator = null;
		// Sum of all element lengths except the group length itself. For example, elements of 30
		// and 40 bytes give 70.
		int iValue=0;
		objDicomFileHeaderIterator = iterator();
		while(objDicomFileHeaderIterator.hasNext())
		{
			objIDataElement = objDicomFileHeaderIterator.next();
			ITag objDummyTag = objIDataElement.getTag();
			// Skipping (0002,0000) keeps the old group length out of its own new value.
			if(objDummyTag.getGroupNumber()==2
			   && objDummyTag.getElementNumber()==0 )
				continue;
			iValue = iValue + objIDataElement.getDataElementLength();
		}
		objIDataElement  = new ExplicitDE(2,
		                                    0,
		                                    21836,
		                                    Integer.valueOf(iValue));
		objDicomFileHeaderIterator = null;
		// Replaces the stored group length, so serialize changes the header it is called on.
		objPairedCollection.put(objITag, objIDataElement);
		// A fresh iterator is taken after the put so the updated group length is the one written.
		objDicomFileHeaderIterator = iterator();
		while(objDicomFileHeaderIterator.hasNext())
		{
			objIDataElement = objDicomFileHeaderIterator.next();
			objIDataElement.serialize(objIDicomStream);
		}
		// Always 1; failures come out only as IOException.
		return 1;
	}

	/** This function sets the TransferSyntax object of the header.
	 * @param strTransferSyntaxUID The UID of the transfer syntax for the objIDataElement.
	 */
	public void setTransferSyntaxUID(String strTransferSyntaxUID)
	{
		IDataElement objIDataElement = new ExplicitDE(2 ,16 , 21833,strTransferSyntaxUID);
		// Replaces any existing (0002,0010) entry with the new UID.
		this.addDataElement(objIDataElement);
	}

	/** This function returns the TransferSyntax object of the header.
	 * @return The UID of the transfer syntax for the objIDataElement.
	 */
	public String getTransferSyntaxUID()
	{
		ITag objITag = new Tag(2 ,16);
		// Requires (0002,0010) to be present, as in getTransferSyntax.
		return objPairedCollection.get(objITag).getDicomValue().getValue().toString();
	}

	/** This function adds a objIDataElement to the collection.
	 * @param objIDataElement The IDataElement to be added to the collection.
	 * @return Successful completion of this process. 0-fail 1-success
	 * @throws  InvalidHeaderException The InvalidHeaderException exception.
	 */
	public int addDataElement(IDataElement objIDataElement) throws InvalidHeaderException
	{
		// Always returns 1; nothing here produces the documented 0.
		objPairedCollection.put(objIDataElement.getTag(), objIDataElement);
		return 1;
	}

	public void setFileMetaInformationVersion(ISingleCollection<byte[]> objFileMetaInformationVersion) {
		IDataElement objIDataElement = new ExplicitDE(2 ,1 , 20290,objFileMetaInformationVersion);
		this.addDataElement(objIDataElement);
	}

	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getFileMetaInformationVersion() {
		ITag objITag = new Tag(2 ,1);
		IDataElement objIDataElement = objPairedCollection.get(objITag);
		// These getters return null both when the tag is absent and when its value is null.
		if (objIDataElement != null && objIDataElement.getValue() != null){
		return (ISingleCollection<byte[]>)((ISingleCollection<byte[]>)objIDataElement.getValue());
		}
		return null;
	}

	public void setMediaStorageSOPClassUID(String strMediaStorageSOPClassUID) {
		IDataElement objIDataElement = new ExplicitDE(2 ,2 , 21833,strMediaStorageSOPClassUID);
		this.addDataElement(objIDataElement);
	}

	public String getMediaStorageSOPClassUID() {
		ITag objITag = new Tag(2 ,2);
		IDataElement objIDataElement = objPairedCollection.get(objITag);
		if (objIDataElement != null && objIDataElement.getValue() != null){
		return (String)((String)objIDataElement.getValue());
		}
		return null;
	}

	public void setMediaStorageSOPInstanceUID(String strMediaStorageSOPInstanceUID) {
		IDataElement objIDataElement = new ExplicitDE(2 ,3 , 21833,strMediaStorageSOPInstanceUID);
		this.addDataElement(objIDataElement);
	}

	public String getMediaStorageSOPInstanceUID() {
		ITag objITag = new Tag(2 ,3);
		IDataElement objIDataElement = objPairedCollection.get(objITag);
		if (objIDataElement != null && objIDataElement.getValue() != null){
		return (String)((String)objIDataElement.getValue());
		}
		return null;
	}

	public void setImplementationClassUID(String strImplementationClassUID) {
		IDataElement objIDataElement = new ExplicitDE(2 ,18 , 21833,strImplementationClassUID);
		this.addDataElement(objIDataElement);
	}

	public String getImplementationClassUID() {
		ITag objITag = new Tag(2 ,18);
		IDataElement objIDataElement = objPairedCollection.get(objITag);
		if (objIDataElement != null && objIDataElement.getValue() != null){
		return (String)((String)objIDataElement.getValue());
		}
		return null;
	}

	public void setImplementationVersionName(String strImplementationVersionName) {
		IDataElement objIDataElement = new ExplicitDE(2 ,19 , 21320,strImplementationVersionName);
		this.addDataElement(objIDataElement);
	}

	public String getImplementationVersionName() {
		ITag objITag = new Tag(2 ,19);
		IDataElement objIDataElement = objPairedCollection.get(objITag);
		if (objIDataElement != null && objIDataElement.getValue() != null){
		return (String)((String)objIDataElement.getValue());
		}
		return null;
	}

	public void setSourceApplicationEntityTitle(
			String strSourceApplicationEntityTitle) {
		IDataElement objIDataElement = new ExplicitDE(2 ,22 , 16709,strSourceApplicationEntityTitle);
		this.addDataElement(objIDataElement);
	}

	public String getSourceApplicationEntityTitle() {
		ITag objITag = new Tag(2 ,22);
		IDataElement objIDataElement = objPairedCollection.get(objITag);
		if (objIDataElement != null && objIDataElement.getValue() != null){
		return (String)((String)objIDataElement.getValue());
		}
		return null;
	}

	public void setPrivateInformationCreatorUID(
			String strPrivateInformationCreatorUID) {
		
		IDataElement objIDataElement = new ExplicitDE(2 ,256 , 21833,strPrivateInformationCreatorUID);
		this.addDataElement(objIDataElement);
	}

	public String getPrivateInformationCreatorUID() {
		ITag objITag = new Tag(2 ,256);
		IDataElement objIDataElement = objPairedCollection.get(objITag);
		if (objIDataElement != null && objIDataElement.getValue() != null){
		return (String)((String)objIDataElement.getValue());
		}
		return null;
	}

	public void setPrivateInformation(ISingleCollection<byte[]> objPrivateInformation) {
		IDataElement objIDataElement = new ExplicitDE(2 ,258 , 20290,objPrivateInformation);
		this.addDataElement(objIDataElement);
	}

	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getPrivateInformation() {
		ITag objITag = new Tag(2 ,258);
		IDataElement objIDataElement = objPairedCollection.get(objITag);
		if (objIDataElement != null && objIDataElement.getValue() != null){
		return (ISingleCollection<byte[]>)((ISingleCollection<byte[]>)objIDataElement.getValue());
		}
		return null;
	}

	public int getLength() {
		// Local that shadows the field of the same name. The fixed base of 144 already covers
		// (0002,0000) and is added to the length of every other stored element.
		int iHeaderLength = 144;
        // The unsorted iterator is enough because the sum does not depend on order.
        ICollectionIterator<IDataElement> objDataElementCollection = objPairedCollection.iterator();
        while (objDataElementCollection.hasNext())
        {
        IDataElement objDataElement = objDataElementCollection.next();
        ITag objDummyTag = objDataElement.getTag();
        if(objDummyTag.getGroupNumber()==2
           && objDummyTag.getElementNumber()==0 )
            continue;
        iHeaderLength += objDataElement.getDataElementLength();
        }
        return iHeaderLength;
	}

}
