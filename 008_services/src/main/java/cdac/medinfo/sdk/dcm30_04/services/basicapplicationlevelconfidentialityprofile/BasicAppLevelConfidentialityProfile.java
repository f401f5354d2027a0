package cdac.medinfo.sdk.dcm30_04.services.basicapplicationlevelconfidentialityprofile;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConfidentialityAttributeException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * BasicAppLevelConfidentialityProfile will provide all encryption and
 * decryption operations
 * 
 * 
 */
public class BasicAppLevelConfidentialityProfile {

	/**
	 * Collection object for maintaining the paired set of tag <i>an</i> dummy
	 * value which will be used for encryption
	 */
	private IPairedCollection<ITag, Object> objPairedCollection;

	public BasicAppLevelConfidentialityProfile() {

		objPairedCollection = new PairedCollection<ITag, Object>();
	}

	/**
	 * This method will be used to add the dummy values to encrypt the
	 * confidentiality attributes.The data type will be determined by the VR
	 * field of the attribute.
	 * 
	 * @param objITag
	 *            <i>ITag</i> object of the confidentiality attribute
	 * @param objValue
	 *            Value for the confidentiality attribute
	 */
	public void addDummyValues(ITag objITag, Object objValue) {

		objPairedCollection.put(objITag, objValue);
	}

	/**
	 * This method will apply basic application level confidentiality profile on
	 * the <i>IDataSet</i> object. All the confidentiality attributes(mentioned
	 * in PS3.15 of Dicom specification) will be encrypted.
	 * 
	 * @param objOriginalIDataSet
	 *            The <i>IDataSet</i> object which needs to be encrypted
	 * @param enumProfileAlgorithm
	 *            The algorithm used for encryption and decryption
	 * @param objKey
	 *            Secret key used for encryption
	 * @param objIV
	 *            The salt parameter used for encryption and decryption
	 * @return The encrypted <i>IDataSet</i> object
	 * @throws IOException
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws InvalidKeyException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 * @throws InvalidAlgorithmParameterException
	 */
	public IDataSet encryptDataSet(IDataSet objOriginalIDataSet,
			EnumProfileAlgorithm enumProfileAlgorithm, byte[] objKey,
			byte[] objIV) throws IOException, NoSuchAlgorithmException,
			NoSuchPaddingException, InvalidKeyException,
			IllegalBlockSizeException, BadPaddingException,
			InvalidAlgorithmParameterException {

		// If the <i>IDataSet</i> object is null then return null
		if (objOriginalIDataSet == null) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"DataSetNull", new Locale(DicomConfig
								.createInstance().getLocale())));
			}
			
			return null;
		}

		// If the algorithm or the secret key is null then raise exception
		if (enumProfileAlgorithm == null || objKey == null) {

			String strValue=null;
			
			if(enumProfileAlgorithm==null)
			{
				strValue = ResourceBundleWrapper.getValue("exceptions",
						"BasicAppConfProfile.NoAlgorithmSpecified",
						new Locale(DicomConfig.createInstance().getLocale()));			
			}
			else
			{
				strValue = ResourceBundleWrapper.getValue("exceptions",
						"BasicAppConfProfile.KeyNotSpecified",
						new Locale(DicomConfig.createInstance().getLocale()));
			}

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strValue);
			}
			throw new ConfidentialityAttributeException(strValue);
		}

		// Log message 'if the dataset already present in Encrypt Attribute
		// Sequence shows warning
		if (objOriginalIDataSet.isPresent(0x00000400, 0x00000500)) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"BasicAppConfProfile.REENCRYPTION", new Locale(
								DicomConfig.createInstance().getLocale())));
			}
		}

		BasicAppAgent objBasicAppAgent = new BasicAppAgent();
		objBasicAppAgent.setProfileAlgorithm(enumProfileAlgorithm);
		objBasicAppAgent.setSecretKey(objKey);
		objBasicAppAgent.setSaltParameter(objIV);

		IDataSet objEncryptDataSet = new DataSet(objOriginalIDataSet
				.getTransferSyntax(), objOriginalIDataSet.getDictionaryReader());
		IDataElement objIDataElement;

		for (ICollectionIterator iterator = objOriginalIDataSet.iterator(); iterator
				.hasNext();) {
			objIDataElement = (IDataElement) iterator.next();

			// If it is confidential attribute
			if (objBasicAppAgent.isConfidential(objIDataElement.getTag())) {

				// If the tag id Sop Instance UID the generate new SOP instance
				// Generate the same SOP Instance for same parsing

				if (objIDataElement.getTag().equals(
						EnumConfidentialityProfileAttributes.SOP_INSTANCE_UID
								.getValue())
						&& objPairedCollection
								.get(EnumConfidentialityProfileAttributes.SOP_INSTANCE_UID
										.getValue()) == null) {
					objPairedCollection
							.put(
									EnumConfidentialityProfileAttributes.SOP_INSTANCE_UID
											.getValue(),
									generateSOPInstance(objOriginalIDataSet
											.getSOPClassUID()));
				}
				if (objIDataElement.getTag().equals(
						EnumConfidentialityProfileAttributes.STUDY_INSTANCE_UID
								.getValue())
						&& objPairedCollection
								.get(EnumConfidentialityProfileAttributes.STUDY_INSTANCE_UID
										.getValue()) == null) {
					objPairedCollection
							.put(
									EnumConfidentialityProfileAttributes.STUDY_INSTANCE_UID
											.getValue(),
									generateSOPInstance(objOriginalIDataSet
											.getSOPClassUID()));
				}
				if (objIDataElement.getTag().equals(
						EnumConfidentialityProfileAttributes.SERIES_INSTANCE_UID
								.getValue())
						&& objPairedCollection
								.get(EnumConfidentialityProfileAttributes.SERIES_INSTANCE_UID
										.getValue()) == null) {
					objPairedCollection
							.put(
									EnumConfidentialityProfileAttributes.SERIES_INSTANCE_UID
											.getValue(),
									generateSOPInstance(objOriginalIDataSet
											.getSOPClassUID()));
				}
				if (objIDataElement.getTag().equals(
						EnumConfidentialityProfileAttributes.FRAME_OF_REFERENCE_UID
								.getValue())
						&& objPairedCollection
								.get(EnumConfidentialityProfileAttributes.FRAME_OF_REFERENCE_UID
										.getValue()) == null) {
					objPairedCollection
							.put(
									EnumConfidentialityProfileAttributes.FRAME_OF_REFERENCE_UID
											.getValue(),
									generateSOPInstance(objOriginalIDataSet
											.getSOPClassUID()));
				}

				// Add the IDataElement to the list so that it can be parsed by
				// objects
				// Which will write data to EncryptedAttributesSequence
				objBasicAppAgent
						.addDataElementToConfidentialList(objIDataElement);

				IDataElement objTempDE = objBasicAppAgent.getDataElement(
						objIDataElement, objPairedCollection
								.get(objIDataElement.getTag()));
				objEncryptDataSet.addDataElement(objTempDE);

			} else {
				IDataElement objTempDE = objBasicAppAgent
						.getDataElement(objIDataElement);
				objEncryptDataSet.addDataElement(objTempDE);
			}
		}

		// Add Encrypt Attribute Sequence tag
		objBasicAppAgent.addEncryptedAttributeSequence(objEncryptDataSet);

		return objEncryptDataSet;
	}

	/**
	 * This method decrypts the encrypted IDataSet object which is passed as an
	 * argument
	 * 
	 * @param objIDataSet
	 *            The encrytped <i>IDataSet</i> object
	 * @param enumProfileAlgorithm
	 *            The algorithm used for decryption
	 * @param objKey
	 *            The secret key used for decryption
	 * @param objIV
	 *            Intialization vector
	 * @return The decrypted <IDataSet> object
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws InvalidKeyException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 * @throws IOException
	 * @throws InvalidAlgorithmParameterException
	 */
	public IDataSet decryptDataSet(IDataSet objIDataSet,
			EnumProfileAlgorithm enumProfileAlgorithm, byte[] objKey,
			byte[] objIV) throws NoSuchAlgorithmException,
			NoSuchPaddingException, InvalidKeyException,
			IllegalBlockSizeException, BadPaddingException, IOException,
			InvalidAlgorithmParameterException {

		// If the <i>IDataSet</i> object is null then return null
		if (objIDataSet == null) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"DataSetNull", new Locale(DicomConfig
								.createInstance().getLocale())));
			}
			return null;
		}

		if (enumProfileAlgorithm == null || objKey == null) {

			String strValue=null;
			
			if(enumProfileAlgorithm==null)
			{
				strValue = ResourceBundleWrapper.getValue("exceptions",
						"BasicAppConfProfile.NoAlgorithmSpecified",
						new Locale(DicomConfig.createInstance().getLocale()));			
			}
			else
			{
				strValue = ResourceBundleWrapper.getValue("exceptions",
						"BasicAppConfProfile.KeyNotSpecified",
						new Locale(DicomConfig.createInstance().getLocale()));
			}

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strValue);
			}
			
			throw new ConfidentialityAttributeException(strValue);
		}

		IDataSet objRSPDataSet = null;
		BasicAppAgent objBasicAppAgent = new BasicAppAgent();
		objBasicAppAgent.setProfileAlgorithm(enumProfileAlgorithm);
		objBasicAppAgent.setSecretKey(objKey);
		objBasicAppAgent.setSaltParameter(objIV);

		objRSPDataSet = objBasicAppAgent.decryptDataSet(objIDataSet);

		return objRSPDataSet;
	}

	/**
	 * Utility method for generating the SOP Instance
	 * 
	 * @return the SOP class UID followed by the current time in milliseconds
	 */
	private String generateSOPInstance(String strSOPClassUID) {

		String strSOPInstanceUID=strSOPClassUID+"."+new Date().getTime();
		
		return strSOPInstanceUID;
	}
}
