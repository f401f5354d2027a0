package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;

/**
 * Description: - This class maintains the Reference of the CommandSet and the
 * DataSet and the method for operations on this DataSet and the CommandSet
 */
public class DicomMessage {

	/**
	 * Non-null by default. setCommandSet can replace it with any value, null included, and
	 * getCommandType and getValue then dereference it.
	 */
	protected ICommandSet objICommandSet = new CommandSet();
	protected IDataSet objIDataSet;

	private int iNegotiationLength;
	private IDicomStream objDicomStream;
	private ITransferSyntax objTransferSyntax;

	
	/**
	 * Stores the stream and transfer syntax only. Parsing is deferred to the first getDataSet
	 * call.
	 */
	public void setDataSet(IDicomStream objDicomStream,
			ITransferSyntax objTransferSyntax) {
		this.objDicomStream = objDicomStream;
		this.objTransferSyntax = objTransferSyntax;
	}

	public void setCommandSet(ICommandSet objICommandSet) {
		this.objICommandSet = objICommandSet;
	}

	/**
	 * This method is used to return the enumCommandField that is set in the DicomMessage
	 * @return Returns enumCommandField.
	 */
	public EnumCommandField getCommandType() {
		// Requires the Command Field (0000,0100) to be present with a value. Its value is
		// converted through toString to a Short before lookup.
		return StandardMethods.getCommandType(new Short(objICommandSet
				.getDataForTag(0x0000, 0x0100).getDicomValue().getValue()
				.toString()));
	}

	/**
	 * This method is used to return the ICommandSet that is set in the DicomMessage
	 * @return Returns objICommandSet.
	 */
	public ICommandSet getCommandSet() {
		return objICommandSet;
	}

	/**
	 * This method is used to set the DataSet
	 * @param objIDataSet
	 */
	public void setDataSet(IDataSet objIDataSet) {
		this.objIDataSet = objIDataSet;
	}

	/**
	 * This method is used to return the DataSet, parsing it from the stream
	 * if it has not been parsed yet.
	 * 
	 * @throws IOException
	 * @throws ParseException
	 * 
	 * @return Returns objIDataSet.
	 */
	public IDataSet getDataSet() throws IOException, ParseException {

		// A data set already held wins over the stream. The stream is parsed at most once and then
		// closed. A null or empty stream leaves the result null.
		if (null != objIDataSet) {
			return objIDataSet;
		} else if (null != objDicomStream && 0 != objDicomStream.available()) {
			DicomParser parser = new DicomParser();
			parser.setTransferSyntax(objTransferSyntax);
			objIDataSet = parser.parseDataContents(objDicomStream, true);
			objDicomStream.close();
		}
		return objIDataSet;
	}

	/**
	 * This method is used to set the MaxNegotiationLength
	 * 
	 * @param ilength
	 *            int
	 */
	public void setMaxNegotiationLength(int ilength) {
		this.iNegotiationLength = ilength;
	}

	/**
	 * This method is used to return the MaxNegotiationLength i.e iNegotiationLength
	 * 
	 * @return Returns iNegotiationLength.
	 */
	public int getMaxNegotiationLength(int ilength) {
		return iNegotiationLength;
	}

	/**
	 * This method return the value of Dicom value in the Dicom Message
	 * @param iGroupNumber
	 * @param iElementNumber
	 * @return object 
	 */
	public Object getValue(int iGroupNumber, int iElementNumber) {
		ICommandElement objICommandElement = objICommandSet
		.getDataForTag(iGroupNumber, iElementNumber);
		// Null when the tag is absent or when it has no value object.
		if(null == objICommandElement){
			return null;
		}
		
		IDicomValue objIDicomValue = objICommandElement.getDicomValue();
		if(null == objIDicomValue){
			return null;
		}
		else{
			return objIDicomValue.getValue();
		}		
	}

	/**
	 * This method is used to dispose all the resources used
	 * 
	 * @throws IOException
	 */
	public void dispose() throws IOException {

		// The stream is closed here even if getDataSet already closed it after parsing.
		if (objDicomStream != null) {
			objDicomStream.close();
		}
		if (null != objIDataSet) {
			objIDataSet.dispose();
		}
	}

	public boolean validate() {
		return true;
	}
}
