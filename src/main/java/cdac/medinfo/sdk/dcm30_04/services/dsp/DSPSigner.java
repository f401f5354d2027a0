/*
 * Signs a DICOM dataset in two steps: it computes a MAC over a chosen set of data elements, then
 * signs that MAC with an RSA private key. The result is stored as one new item in the MAC
 * parameters sequence (0x4FFE,1) and one new item in the digital signatures sequence
 * (0xFFFA,0xFFFA). The certificate-file overload only parses an X.509 certificate and hands it to
 * the certificate overload, which does all the work. getMACIDs and getDigitalSignatureUIDs read
 * the items already stored, so that a new signature is refused when its MAC ID or UID is already
 * in use. Gathering the bytes of the signed elements is delegated to one DSPUtils instance per
 * signer.
 */
package cdac.medinfo.sdk.dcm30_04.services.dsp;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DigitalSignaturesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DigitalSignaturesSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.MACParametersSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.MACParametersSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.DSPException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * provides methods to implement digital signature for DICOM objects.
 * 
 */
public class DSPSigner {
	/**
	 * DSPUtils object.
	 */
	private DSPUtils objUtil = null;
	/**
	 * signature algorithm.
	 */
	private final String SIGN_ALGORITHM = "SHA1withRSA";
	/**
	 * certificate type.
	 */
	private final String CERTIFICATE_TYPE = "X.509";
	/**
	 * date time format.
	 */
	private final String DATE_TIME_FORMAT = "yyyyMMddHHmmss";

	/**
	 * constructor.
	 */
	public DSPSigner() {
		// Every byte serialisation for signing goes through this instance; DSPVerifier builds its
		// own DSPUtils, so both sides produce bytes in the same way.
		this.objUtil = new DSPUtils();
	}

	/**
	 * computes a MAC over the data elements of the dicom file with the given
	 * MAC algorithm and embeds the RSA digital signature of that MAC. When the
	 * Data Element Collection is given those elements are signed, otherwise
	 * the elements are chosen by the Digital Signature Profile.
	 * 
	 * @param objIDataSet
	 *            DICOM file to be sign
	 * @param objRSAPrivateKey
	 *            RSA Private key
	 * @param objCerificate
	 *            Certificate for the RSA
	 * @param objDEtoSign
	 *            list of tags to digitally sign
	 * @param enumDigitalSignatureProfile
	 *            Profile name
	 * @param enumDicomMACAlgorithm
	 *            DICOM MAC Algorithm to be use
	 * @param shMACIDNumber
	 *            MACID number
	 * @param strDigitalSignatureUID
	 *            DS UID
	 * @param strCertifiedTimestampType
	 *            Certified Timestamp Type
	 * @param vectCertifiedTimestamp
	 *            List of Certified Timestamp
	 * @throws IOException
	 *             - Input / Output Exception from file operations
	 * @throws NoSuchAlgorithmException
	 *             - Exception if algorithm is not found
	 * @throws NoSuchProviderException
	 *             - Exception if provider not found
	 * @throws InvalidKeySpecException
	 *             - Exception if key specification given is not valid
	 * @throws InvalidKeyException
	 *             - Exception if key is not valid
	 * @throws SignatureException
	 *             - Exception during signature operations
	 * @throws CertificateEncodingException
	 *             - Exception during certificate encoding
	 */
	public void addDigitalSignature(final IDataSet objIDataSet, final RSAPrivateKey objRSAPrivateKey,
			final Certificate objCerificate, final ISingleCollection<ITag> objDEtoSign,
			final EnumDigitalSignatureProfile enumDigitalSignatureProfile, final EnumMACAlgorithm enumDicomMACAlgorithm,
			final short shMACIDNumber, final String strDigitalSignatureUID, final String strCertifiedTimestampType,
			final ISingleCollection<byte[]> vectCertifiedTimestamp) throws IOException, NoSuchAlgorithmException,
			NoSuchProviderException, InvalidKeySpecException, InvalidKeyException, SignatureException,
			CertificateEncodingException {
		// These sequences are built detached from the dataset and are attached only in the final
		// steps. They are used whole only when the dataset has no such sequence yet.
		MACParametersSequence objMACParametersSequence = (MACParametersSequence) DicomV3Factory.createInstance()
				.createSequence(0x4FFE, 1, objIDataSet.getTransferSyntax());
		MACParametersSequenceItem objMACParametersSequenceItem = ((MACParametersSequenceItem) objMACParametersSequence
				.getNewItem());

		DigitalSignaturesSequence objDigitalSignaturesSequence = (DigitalSignaturesSequence) DicomV3Factory
				.createInstance().createSequence(0xFFFA, 0xFFFA, objIDataSet.getTransferSyntax());
		DigitalSignaturesSequenceItem objDigitalSignaturesSequenceItem = ((DigitalSignaturesSequenceItem) objDigitalSignaturesSequence
				.getNewItem());

		// Duplicates are checked before any item is filled in, so a repeated MAC ID throws
		// DSPException before this method changes the dataset. getMACIDs returns null when the
		// dataset has no MAC sequence, which is why the null test is needed.
		ISingleCollection<Short> objMacIDCollection = this.getMACIDs(objIDataSet);
		if (null != objMacIDCollection && objMacIDCollection.contains(shMACIDNumber)) {
			throw new DSPException(ResourceBundleWrapper.getValue("exceptions", "DSP.DuplicateMACID", new Locale(
					DicomConfig.createInstance().getLocale())));
		}
		// Same rule for the signature UID: a UID already present in the digital signatures
		// sequence is rejected with a localised DSPException.
		ISingleCollection<String> objDSUIDCollection = this.getDigitalSignatureUIDs(objIDataSet);
		if (null != objDSUIDCollection && objDSUIDCollection.contains(strDigitalSignatureUID)) {
			throw new DSPException(ResourceBundleWrapper.getValue("exceptions", "DSP.DuplicateDigitalSignatureUID",
					new Locale(DicomConfig.createInstance().getLocale())));
		}
		// The MAC item records the dataset's transfer syntax UID and the JCA name of the MAC
		// algorithm. The verifier reads that name back to rebuild the same Mac.
		objMACParametersSequenceItem.setMACIDNumber(shMACIDNumber);
		objMACParametersSequenceItem.setMACCalculationTransferSyntaxUID(objIDataSet.getTransferSyntax()
				.getTransferSyntaxUID());
		objMACParametersSequenceItem.setMACAlgorithm(enumDicomMACAlgorithm.getValue());

		// The same MAC ID is written into both items; it is the only link the verifier uses to
		// pair a signature with its MAC parameters.
		objDigitalSignaturesSequenceItem.setMACIDNumber(shMACIDNumber);
		objDigitalSignaturesSequenceItem.setDigitalSignatureUID(strDigitalSignatureUID);
		// Local time in yyyyMMddHHmmss form, always 14 digits; for example, 2:05:09 PM ends the
		// string with 140509.
		SimpleDateFormat parse = new SimpleDateFormat(this.DATE_TIME_FORMAT);
		String strDateTime = parse.format(new Date());
		objDigitalSignaturesSequenceItem.setDigitalSignatureDateTime(strDateTime);
		objDigitalSignaturesSequenceItem.setCertificateType(objCerificate.getType());
		// The encoded certificate is stored inside the signature item, so verification needs no
		// outside key; the verifier reads only the first entry of this collection.
		ISingleCollection<byte[]> objCertificateofSigner = (ISingleCollection<byte[]>) new SingleCollection<byte[]>();
		objCertificateofSigner.add(objCerificate.getEncoded());
		objDigitalSignaturesSequenceItem.setCertificateOfSigner(objCertificateofSigner);
		// SHA1withRSA is applied to the MAC bytes, so the RSA signature covers the short MAC value
		// and not the element bytes directly.
		Signature objRSASignature = java.security.Signature.getInstance(this.SIGN_ALGORITHM);
		objRSASignature.initSign(objRSAPrivateKey);

		ISingleCollection<byte[]> objSignature = (ISingleCollection<byte[]>) new SingleCollection<byte[]>();

		ISingleCollection<ITag> objDESigned = null;
		byte[] data = null;
		// The enum value (HmacMD5 or HmacSHA1) serves both as the Mac algorithm and as the key's
		// algorithm name, so the two always agree.
		javax.crypto.Mac objMac = javax.crypto.Mac.getInstance(enumDicomMACAlgorithm.getValue());

		// the encoded certificate serves as the MAC key
		javax.crypto.spec.SecretKeySpec objKeySpec = new javax.crypto.spec.SecretKeySpec(objCerificate.getEncoded(),
				enumDicomMACAlgorithm.getValue());

		objMac.init(objKeySpec);
		// BASERSA signs the given tags, or uses the base RSA byte selection when no tags are
		// given. The other two profiles start from their profile tag set and append any caller tag
		// not already in it, so the profile tags come first. Example: caller tags {A,B} and
		// profile set {B,C} give {B,C,A}.
		switch (enumDigitalSignatureProfile) {
		case BASERSA:
			if (objDEtoSign == null) {
				// objDESigned stays null on this path and is stored as the signed-element list.
				// The verifier treats a null list as a request for the same base RSA bytes, so
				// these two paths must stay matched.
				data = this.objUtil.getDataSetBytesForBaseRSA(objIDataSet);
			} else {
				objDESigned = objDEtoSign;
				data = this.objUtil.getDataSetBytesForTags(objIDataSet, objDESigned);
			}
			break;
		case CREATORRSA:
			objDESigned = this.objUtil.getTagCollectionForCreatorRSA();
			if (objDEtoSign != null) {
				for (ICollectionIterator iterator = objDEtoSign.iterator(); iterator.hasNext();) {
					ITag tag = (ITag) iterator.next();
					if (!objDESigned.contains(tag)) {
						objDESigned.add(tag);
					}
				}
			}
			// The same tag collection both feeds the MAC bytes here and is stored later as the
			// signed-element list, so what is signed and what is recorded cannot differ.
			data = this.objUtil.getDataSetBytesForTags(objIDataSet, objDESigned);
			break;
		case AUTHORIZATIONRSA:
			objDESigned = this.objUtil.getTagCollectionForAuthorizationRSA();
			if (objDEtoSign != null) {
				for (ICollectionIterator iterator = objDEtoSign.iterator(); iterator.hasNext();) {
					ITag tag = (ITag) iterator.next();
					if (!objDESigned.contains(tag)) {
						objDESigned.add(tag);
					}
				}
			}
			data = this.objUtil.getDataSetBytesForTags(objIDataSet, objDESigned);
			break;
		default:
			break;
		}

		// The MAC over the element bytes is computed first and its result is then RSA-signed; the
		// verifier repeats exactly this order.
		objMac.update(data);
		byte[] mac = objMac.doFinal();
		objRSASignature.update(mac);
		byte[] Signature = objRSASignature.sign();
		objSignature.add(Signature);
		objDigitalSignaturesSequenceItem.setSignature(objSignature);
		// The list stored here must name exactly the tags whose bytes were MACed, because
		// verification re-serialises those tags from it.
		objMACParametersSequenceItem.setDataElementsSigned(objDESigned);
		objDigitalSignaturesSequenceItem.setCertifiedTimestampType(strCertifiedTimestampType);
		objDigitalSignaturesSequenceItem.setCertifiedTimestamp(vectCertifiedTimestamp);
		objMACParametersSequence.addItem(objMACParametersSequenceItem);
		objDigitalSignaturesSequence.addItem(objDigitalSignaturesSequenceItem);
		IDataElement objIDataElement = null;

		// When the transfer syntax's VR code is 11, an implicit-VR element is built; any other
		// value builds an explicit element with VR code 0x5351.
		if (objIDataSet.getTransferSyntax().getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x4FFE, 1, objMACParametersSequence, objMACParametersSequence
					.getTransferSyntax(), objIDataSet.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x4FFE, 1, 0x5351, objMACParametersSequence, objMACParametersSequence
					.getTransferSyntax(), objIDataSet.getDictionaryReader());
		}
		// When the dataset already has a MAC sequence, only the new item is appended to it and the
		// wrapper element built above goes unused, so earlier signatures are kept.
		if (!objIDataSet.isPresent(0x4FFE, 1)) {
			objIDataSet.addDataElement(objIDataElement);
		} else {
			((MACParametersSequence) objIDataSet.getDataForTag(0x4FFE, 1).getDicomValue())
					.addItem(objMACParametersSequenceItem);
		}

		if (objIDataSet.getTransferSyntax().getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0xFFFA, 0xFFFA, objDigitalSignaturesSequence, objDigitalSignaturesSequence
					.getTransferSyntax(), objIDataSet.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0xFFFA, 0xFFFA, 0x5351, objDigitalSignaturesSequence,
					objDigitalSignaturesSequence.getTransferSyntax(), objIDataSet.getDictionaryReader());
		}

		// The same insert-or-append rule applies to the signature item, which keeps both sequences
		// in step item for item.
		if (!objIDataSet.isPresent(0xFFFA, 0xFFFA)) {
			objIDataSet.addDataElement(objIDataElement);
		} else {
			((DigitalSignaturesSequence) objIDataSet.getDataForTag(0xFFFA, 0xFFFA).getDicomValue())
					.addItem(objDigitalSignaturesSequenceItem);
		}

	}

	/**
	 * reads the certificate from the given file and adds the digital signature
	 * to the dicom file as the certificate based variant does.
	 * 
	 * @param objIDataSet
	 *            DICOM file to be sign
	 * @param objRSAPrivateKey
	 *            RSA Private key
	 * @param certificateFile
	 *            Certificate file for the RSA
	 * @param objDEtoSign
	 *            list of tags to digitally sign
	 * @param enumDigitalSignatureProfile
	 *            Profile name
	 * @param enumDicomMACAlgorithm
	 *            DICOM MAC Algorithm to be use
	 * @param shMACIDNumber
	 *            MACID number
	 * @param strDigitalSignatureUID
	 *            DS UID
	 * @param strCertifiedTimestampType
	 *            Certified Timestamp Type
	 * @param vectCertifiedTimestamp
	 *            List of Certified Timestamp
	 * @throws IOException
	 *             - Input / Output Exception from file operations
	 * @throws NoSuchAlgorithmException
	 *             - Exception if algorithm is not found
	 * @throws NoSuchProviderException
	 *             - Exception if provider not found
	 * @throws InvalidKeySpecException
	 *             - Exception if key specification given is not valid
	 * @throws InvalidKeyException
	 *             - Exception if key is not valid
	 * @throws SignatureException
	 *             - Exception during signature operations
	 * @throws CertificateException
	 *             - Exception during certificate parsing or encoding
	 */
	public void addDigitalSignature(final IDataSet objIDataSet, final RSAPrivateKey objRSAPrivateKey,
			final String certificateFile, final ISingleCollection<ITag> objDEtoSign,
			final EnumDigitalSignatureProfile enumDigitalSignatureProfile, final EnumMACAlgorithm enumDicomMACAlgorithm,
			final short shMACIDNumber, final String strDigitalSignatureUID, final String strCertifiedTimestampType,
			final ISingleCollection<byte[]> vectCertifiedTimestamp) throws IOException, NoSuchAlgorithmException,
			NoSuchProviderException, InvalidKeySpecException, InvalidKeyException, SignatureException,
			CertificateException {
		// Parses one X.509 certificate from the file and closes the stream before signing starts.
		// The certificate overload then does the rest, including the duplicate checks.
		java.security.cert.CertificateFactory cf = java.security.cert.CertificateFactory
				.getInstance(this.CERTIFICATE_TYPE);
		FileInputStream fis = new FileInputStream(certificateFile);
		BufferedInputStream bis = new BufferedInputStream(fis);
		X509Certificate objX509Certificate = (X509Certificate) cf.generateCertificate(bis);
		bis.close();
		addDigitalSignature(objIDataSet, objRSAPrivateKey, objX509Certificate, objDEtoSign,
				enumDigitalSignatureProfile, enumDicomMACAlgorithm, shMACIDNumber, strDigitalSignatureUID,
				strCertifiedTimestampType, vectCertifiedTimestamp);
	}

	/**
	 * get the all the Digital Signature UIDs in the dicom file.
	 * 
	 * @param objDataSet
	 *            - objDataSet in which D.S. UIDs needed to be fetched
	 * @return the Digital Signature UIDs, or null if no Digital Signatures
	 *         Sequence is present
	 */
	public ISingleCollection<String> getDigitalSignatureUIDs(final IDataSet objDataSet) {
		// Returns null when the sequence is absent, but an empty collection when it exists with no
		// items, so callers must handle both cases.
		ISingleCollection<String> objSingleCollection = (ISingleCollection<String>) new SingleCollection<String>();
		if (objDataSet.isPresent(0xFFFA, 0xFFFA)) {
			IDataTypeSQ objDigitalSignaturesSequence = (DigitalSignaturesSequence) objDataSet.getDataForTag(0xFFFA,
					0xFFFA).getDicomValue();
			ICollectionIterator<IItem> objDigitalSignaturesSequenceItemIterator = objDigitalSignaturesSequence
					.iterator();
			while (objDigitalSignaturesSequenceItemIterator.hasNext()) {
				DigitalSignaturesSequenceItem objDigitalSignaturesSequenceItem = (DigitalSignaturesSequenceItem) objDigitalSignaturesSequenceItemIterator
						.next();
				objSingleCollection.add(objDigitalSignaturesSequenceItem.getDigitalSignatureUID());
			}
			return objSingleCollection;
		}
		return null;
	}

	/**
	 * get the all the MAC IDs in the dicom file.
	 * 
	 * @param objDataSet
	 *            objDataSet from which MAC-IDs are needed to be fetched.
	 * @return the MACIDs, or null if no MAC Parameters Sequence is present
	 */
	public ISingleCollection<Short> getMACIDs(final IDataSet objDataSet) {
		// Collects the MAC ID of every MAC parameters item in sequence order; null means the
		// sequence is absent, as in getDigitalSignatureUIDs.
		ISingleCollection<Short> objSingleCollection = (ISingleCollection<Short>) new SingleCollection<Short>();
		if (objDataSet.isPresent(0x4FFE, 1)) {
			IDataTypeSQ objMACParametersSequence = (MACParametersSequence) objDataSet.getDataForTag(0x4FFE, 1)
					.getDicomValue();
			ICollectionIterator<IItem> objMACParametersSequenceItemIterator = objMACParametersSequence.iterator();
			while (objMACParametersSequenceItemIterator.hasNext()) {
				MACParametersSequenceItem objDigitalSignaturesSequenceItem = (MACParametersSequenceItem) objMACParametersSequenceItemIterator
						.next();
				objSingleCollection.add(objDigitalSignaturesSequenceItem.getMACIDNumber());
			}
			return objSingleCollection;
		}
		return null;
	}
}
