/*
 * Decrypts all remaining bytes of a DicomStream with DES, AES or DESede and returns them in a new
 * DicomBufferStream of the same endianness. A Cipher is built from the enum's algorithm name and
 * switched to CBC with PKCS5 padding when an IV is given. The input is then fed through update in
 * fixed-size chunks and finished with one doFinal. Algorithm, key and IV must match those
 * EncryptAgent.encrypt used.
 */
package cdac.medinfo.sdk.dcm30_04.services.basicapplicationlevelconfidentialityprofile;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class DecryptAgent {

	/**
	 * Block size used in encrypted output
	 */
	int iBlockSize = 128;

	IDicomStream decrypt(DicomStream objDicomStream,
			EnumProfileAlgorithm enumProfileAlgorithm, byte[] objKey,
			byte[] objIV) throws IOException, NoSuchAlgorithmException,
			NoSuchPaddingException, InvalidKeyException,
			IllegalBlockSizeException, BadPaddingException,
			InvalidAlgorithmParameterException {

		byte[] blockData = new byte[iBlockSize];
		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
		Cipher objCipher = null;
		SecretKeySpec objSecretKeySpec = null;
		IvParameterSpec objIVSpec = null;

		// A null or empty IV leaves objIVSpec null, so the provider's default mode is kept and
		// init gets no parameters.
		if (objIV != null && objIV.length != 0) {
			objIVSpec = new IvParameterSpec(objIV);
		}

		if (enumProfileAlgorithm == EnumProfileAlgorithm.DES) {

			objSecretKeySpec = new SecretKeySpec(objKey,
					EnumProfileAlgorithm.DES.getValue());

			objCipher = Cipher.getInstance(EnumProfileAlgorithm.DES.getValue());

		} else if (enumProfileAlgorithm == EnumProfileAlgorithm.AES) {

			objSecretKeySpec = new SecretKeySpec(objKey,
					EnumProfileAlgorithm.AES.getValue());

			objCipher = Cipher.getInstance(EnumProfileAlgorithm.AES.getValue());

		} else if (enumProfileAlgorithm == EnumProfileAlgorithm.TRIPPLE_DES) {

			objSecretKeySpec = new SecretKeySpec(objKey,
					EnumProfileAlgorithm.TRIPPLE_DES.getValue());
			objCipher = Cipher.getInstance(EnumProfileAlgorithm.TRIPPLE_DES
					.getValue());

		}

		// an IV selects the CBC mode, as the default ECB mode takes none
		if (objIVSpec != null) {
			// getAlgorithm returns the name given to getInstance, so for AES this asks for
			// "AES/CBC/PKCS5Padding".
			objCipher = Cipher.getInstance(objCipher.getAlgorithm() + "/CBC/PKCS5Padding");
		}
		objCipher.init(Cipher.DECRYPT_MODE, objSecretKeySpec, objIVSpec);
		
		DicomBufferStream objDicomStreamDecrypted = new DicomBufferStream();
		objDicomStreamDecrypted.setEndianNess(objDicomStream.getEndianNess());
		objDicomStreamDecrypted.setOutputStream(objByteArrayOutputStream);

		// Example: with 300 bytes left, two 128-byte chunks go through update and 44 bytes remain
		// for doFinal; update can return fewer bytes than it got, because the cipher holds back
		// data until doFinal.
		while (objDicomStream.available() != 0
				&& objDicomStream.available() >= iBlockSize) {

			byte[] arrEncryptedData = new byte[blockData.length];
			objDicomStream.readBuffer(arrEncryptedData);
			byte[] arrOriginalData = objCipher.update(arrEncryptedData);
			objDicomStreamDecrypted.writeBuffer(arrOriginalData, 0,
					arrOriginalData.length);
		}
		// After the loop fewer than iBlockSize bytes remain, so this branch runs even on zero
		// bytes; doFinal then removes any padding and flushes the data update held back.
		if (objDicomStream.available() < iBlockSize) {

			byte[] arrEncryptedData = new byte[objDicomStream.available()];			
			objDicomStream.readBuffer(arrEncryptedData);
			byte[] arrOriginalData = objCipher.doFinal(arrEncryptedData);
			objDicomStreamDecrypted.writeBuffer(arrOriginalData, 0,
					arrOriginalData.length);
		}
		return objDicomStreamDecrypted;
	}
}
