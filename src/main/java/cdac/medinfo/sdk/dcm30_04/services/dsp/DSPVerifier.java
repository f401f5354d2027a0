/*
 * Checks the digital signatures stored in a DICOM dataset by mirroring the signer. For each MAC
 * parameters item it re-serialises the recorded elements and recomputes the HMAC, keyed with the
 * signer's embedded certificate. It then checks the SHA1withRSA signature of that MAC with the
 * certificate's public key. VerifyDigitalSignatures(IDataSet) pairs MAC items with signature items
 * by MAC ID and calls verifySignature for each pair, while the level overload decides whether to
 * skip, strip, or verify and then strip the two signature sequences. Outcomes are logged through
 * DicomLogger only when DicomConfig has logging on, with messages taken from localised resource
 * bundles.
 */
package cdac.medinfo.sdk.dcm30_04.services.dsp;

import cdac.medinfo.sdk.dcm30_04.baselibs.DigitalSignaturesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DigitalSignaturesSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.MACParametersSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.MACParametersSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.SQ;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.DSPException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumLevelofDigitalSignatureSupport;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Locale;

/**
 * verifies the digital signatures for the dicom objects.
 * 
 */
public class DSPVerifier {
	/**
	 * DSPUtils object to generate bytes.
	 */
	private DSPUtils objUtil = null;
	/**
	 * signature algorithm.
	 */
	private final String SIGN_ALGORITHM = "SHA1withRSA";

	/**
	 * constructor.
	 */
	public DSPVerifier() {
		this.objUtil = new DSPUtils();
	}

	/**
	 * validate the digital signatures of the dicom file: for each MAC
	 * parameters item the MAC is recalculated and the signature of every
	 * digital signature item with the same MAC ID is verified against it.
	 * 
	 * @param objDataSet
	 *            objDataSet which needs to be verified.
	 * @return true if DS is verified else return false
	 * @throws InvalidKeyException
	 *             - Exception if key is not valid
	 * @throws NoSuchAlgorithmException
	 *             - Exception if algorithm is not found
	 * @throws IOException
	 *             - Input / Output Exception from file operations
	 * @throws CertificateException
	 *             - Exception during certificate parsing
	 * @throws SignatureException
	 *             - Exception during signature operations
	 */
	public boolean VerifyDigitalSignatures(final IDataSet objDataSet) throws InvalidKeyException,
			NoSuchAlgorithmException, IOException, CertificateException, SignatureException {
		// flag becomes true only when at least one MAC item and one signature item share a MAC ID
		// and that pair verifies. If no pair matches, the method returns false.
		boolean flag = false;
		String strMessage;
		// Both sequences must exist, or DSPException is thrown with NoDSFound; sequences that
		// exist but are empty give NoDSItemFound instead.
		if (objDataSet.isPresent(0x4FFE, 1) && objDataSet.isPresent(0xFFFA, 0xFFFA)) {
			IDataTypeSQ objMACParametersSequence = (MACParametersSequence) objDataSet.getDataForTag(0x4FFE, 1)
					.getDicomValue();
			IDataTypeSQ objDigitalSignaturesSequence = (DigitalSignaturesSequence) objDataSet.getDataForTag(0xFFFA,
					0xFFFA).getDicomValue();
			if (((SQ) objMACParametersSequence).noOfItems() > 0 && ((SQ) objDigitalSignaturesSequence).noOfItems() > 0) {
				ICollectionIterator<IItem> objMACParametersSequenceItemIterator = objMACParametersSequence.iterator();
				while (objMACParametersSequenceItemIterator.hasNext()) {
					MACParametersSequenceItem objMACParametersSequenceItem = (MACParametersSequenceItem) objMACParametersSequenceItemIterator
							.next();
					// The signature iterator is recreated for each MAC item, so every MAC item is
					// compared with every signature item. Example: MAC IDs {1,2} and signature MAC
					// IDs {1,1}: both signatures are checked under ID 1, none under ID 2, and the
					// result is true only if both verify.
					ICollectionIterator<IItem> objDigitalSignaturesSequenceItemIterator = objDigitalSignaturesSequence
							.iterator();
					while (objDigitalSignaturesSequenceItemIterator.hasNext()) {
						DigitalSignaturesSequenceItem objDigitalSignaturesSequenceItem = (DigitalSignaturesSequenceItem) objDigitalSignaturesSequenceItemIterator
								.next();
						if (objMACParametersSequenceItem.getMACIDNumber() == objDigitalSignaturesSequenceItem
								.getMACIDNumber()) {
							// The first failing pair ends the scan and returns false after logging
							// that signature's UID; later pairs are never checked.
							if (!this.verifySignature(objMACParametersSequenceItem, objDigitalSignaturesSequenceItem,
									objDataSet)) {
								strMessage = ResourceBundleWrapper.getValue("warning", "DSP.DSVerificationFailed",
										new Locale(DicomConfig.createInstance().getLocale()))
										+ objDigitalSignaturesSequenceItem.getDigitalSignatureUID();
								if (DicomConfig.createInstance().isLoggingOn()) {
									DicomLogger.getLogger().log(strMessage);
								}
								return false;
							}
							flag = true;
						}
					}
				}
			} else {
				strMessage = ResourceBundleWrapper.getValue("exceptions", "DSP.NoDSItemFound", new Locale(
						DicomConfig.createInstance().getLocale()));
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(strMessage);
				}
				throw new DSPException(strMessage);
			}

			return flag;
		}
		strMessage = ResourceBundleWrapper.getValue("exceptions", "DSP.NoDSFound", new Locale(DicomConfig
				.createInstance().getLocale()));
		if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger.getLogger().log(strMessage);
		}
		throw new DSPException(strMessage);
	}

	/**
	 * verify the digital signature of dicom file.
	 * 
	 * @param objMACParametersSequenceItem
	 *            objMACParametersSequenceItem.
	 * @param objDigitalSignaturesSequenceItem
	 *            objDigitalSignaturesSequenceItem.
	 * @param objDataSet
	 *            objDataSet.
	 * @return true if DS is verified else false
	 * @throws IOException
	 *             - Input / Output Exception from file operations
	 * @throws NoSuchAlgorithmException
	 *             - Exception if algorithm is not found
	 * @throws InvalidKeyException
	 *             - Exception if key is not valid
	 * @throws CertificateException
	 *             - Exception during certificate parsing
	 * @throws SignatureException
	 *             - Exception during signature operations
	 */
	private boolean verifySignature(final MACParametersSequenceItem objMACParametersSequenceItem,
			final DigitalSignaturesSequenceItem objDigitalSignaturesSequenceItem, final IDataSet objDataSet)
			throws IOException, NoSuchAlgorithmException, InvalidKeyException, CertificateException,
			SignatureException {
		byte[] data = null;
		byte[] barrycert = null;
		javax.crypto.Mac objMac = null;
		byte[] mac = null;
		java.security.Signature objRSASignature = null;
		// Null items give false rather than an exception.
		if (null != objMACParametersSequenceItem && null != objDigitalSignaturesSequenceItem) {
			// Create MAC and verify signature
			ISingleCollection<ITag> objDESigned = objMACParametersSequenceItem.getDataElementsSigned();

			// A null signed-element list means the signer used BASERSA without explicit tags, so
			// the base RSA bytes are rebuilt. Otherwise exactly the listed tags are serialised.
			if (null != objDESigned) {
				data = this.objUtil.getDataSetBytesForTags(objDataSet, objDESigned);
			} else {
				data = this.objUtil.getDataSetBytesForBaseRSA(objDataSet);
			}
			// Only the first certificate, and further down only the first signature, of the item
			// are used. The certificate factory type is the certificate type stored by the signer.
			barrycert = (byte[]) objDigitalSignaturesSequenceItem.getCertificateOfSigner().get(0);
			InputStream inStream = new ByteArrayInputStream(barrycert);
			CertificateFactory cf = CertificateFactory.getInstance(objDigitalSignaturesSequenceItem
					.getCertificateType());
			X509Certificate objX509Certificate = (X509Certificate) cf.generateCertificate(inStream);
			inStream.close();
			// The MAC key is the certificate's encoding and the algorithm is the one recorded in
			// the MAC item, which reproduces the signer's HMAC. Any change in the element bytes
			// changes the MAC and makes the RSA check fail.
			javax.crypto.spec.SecretKeySpec objKeySpec = new javax.crypto.spec.SecretKeySpec(objX509Certificate
					.getEncoded(), objMACParametersSequenceItem.getMACAlgorithm());
			objMac = javax.crypto.Mac.getInstance(objMACParametersSequenceItem.getMACAlgorithm());
			objMac.init(objKeySpec);
			objMac.update(data);
			mac = objMac.doFinal();
			// Uses the same SHA1withRSA algorithm as the signer, with the embedded certificate's
			// public key, over the recomputed MAC.
			objRSASignature = java.security.Signature.getInstance(this.SIGN_ALGORITHM);
			objRSASignature.initVerify(objX509Certificate.getPublicKey());
			objRSASignature.update(mac);
			return objRSASignature.verify((byte[]) objDigitalSignaturesSequenceItem.getSignature().get(0));

		}
		return false;

	}

	/**
	 * validate the digital signature for the dicom file at various level.
	 * 
	 * @param objDataSet
	 *            objDataSet which needs to be verified.
	 * @param enumLevelofDigitalSignatureSupport
	 *            Level of Digital Signature to support
	 * @throws InvalidKeyException
	 *             - Exception if key is not valid
	 * @throws NoSuchAlgorithmException
	 *             - Exception if algorithm is not found
	 * @throws IOException
	 *             - Input / Output Exception from file operations
	 * @throws CertificateException
	 *             - Exception during certificate parsing
	 * @throws SignatureException
	 *             - Exception during signature operations
	 */
	public void VerifyDigitalSignatures(final IDataSet objDataSet,
			final EnumLevelofDigitalSignatureSupport enumLevelofDigitalSignatureSupport) throws InvalidKeyException,
			NoSuchAlgorithmException, IOException, CertificateException, SignatureException {
		// LEVEL0 and LEVEL3 only log. LEVEL1 removes both signature sequences without checking
		// them, and LEVEL2 verifies and then removes them whatever the result. Any other value,
		// null included, does nothing.
		if (enumLevelofDigitalSignatureSupport == EnumLevelofDigitalSignatureSupport.LEVEL0) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "DSPLEVEL0", new Locale(DicomConfig
						.createInstance().getLocale())));
			}
		} else if (enumLevelofDigitalSignatureSupport == EnumLevelofDigitalSignatureSupport.LEVEL1) {
			objDataSet.removeDataElement(new Tag(0x4FFE, 1));
			objDataSet.removeDataElement(new Tag(0xFFFA, 0xFFFA));
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "DSPLEVEL1", new Locale(DicomConfig
						.createInstance().getLocale())));
			}
		} else if (enumLevelofDigitalSignatureSupport == EnumLevelofDigitalSignatureSupport.LEVEL2) {
			// If verification throws, for example because no signatures are present, the exception
			// propagates before the removals, and the sequences stay in the dataset.
			boolean verified = this.VerifyDigitalSignatures(objDataSet);
			objDataSet.removeDataElement(new Tag(0x4FFE, 1));
			objDataSet.removeDataElement(new Tag(0xFFFA, 0xFFFA));
			if (verified) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "DSPLEVEL2VERIFIED", new Locale(
							DicomConfig.createInstance().getLocale())));
				}
			} else {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "DSPLEVEL2VFAILED", new Locale(
							DicomConfig.createInstance().getLocale())));
				}
			}
		} else if (enumLevelofDigitalSignatureSupport == EnumLevelofDigitalSignatureSupport.LEVEL3) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("status", "DSPLEVEL3", new Locale(DicomConfig
						.createInstance().getLocale())));
			}
		}
	}
}
