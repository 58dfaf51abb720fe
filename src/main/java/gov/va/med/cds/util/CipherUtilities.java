package gov.va.med.cds.util;

import gov.va.med.cds.exception.EncryptionException;
import gov.va.med.cds.exception.ErrorCodeEnum;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Enumeration;
import java.util.Properties;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * Utility class for encrypting and decrypting
 * 
 *
 */
public class CipherUtilities {

    /**
     * Marker put in front of the Base64 ciphertext, giving "{AES}" plus the Base64 text.
     * isEncrypted and decrypt look for it to tell encrypted values from plain ones.
     */
    public static final String ENCRYPTED_PREFIX = "{AES}";

    private static final String ENCRYPTION_ALGORITHM = "AES";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * Sixteen bytes matches the AES block size that CBC needs for its IV. It is a fixed value
     * shared by every overload that takes no IV, so values that those overloads encrypted, like
     * the key kept in the key store, stay decryptable in later runs.
     */
    private static final byte[] iv = new byte[16];

    /**
     * Function that creates and returns a new 128 bit AES {@link SecretKey}
     * 
     * @return
     */
    public static SecretKey generateKey() {
        KeyGenerator kgen = null;
        try {
            kgen = KeyGenerator.getInstance(ENCRYPTION_ALGORITHM);
            kgen.init(128);
        } catch (NoSuchAlgorithmException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_MISSING_KEYSTORE_FILEPATH_EXCEPTION);
        }

        return kgen.generateKey();
    }

    /**
     * Function that creates and returns the {@link SecretKeySpec} freshly from
     * {@link KeyGenerator}.
     * 
     * This should be used with caution
     * 
     * @return
     */
    public static SecretKeySpec generateKeySpec() {
        SecretKey skey = generateKey();
        byte[] raw = skey.getEncoded();
        // Wraps the encoded bytes of a fresh 128-bit key, which is 16 bytes.
        return new SecretKeySpec(raw, ENCRYPTION_ALGORITHM);
    }

    /**
     * Function that creates and {@link SecretKeySpec} from the given
     * {@link SecretKey}
     * 
     * This should be used with caution
     * 
     * @param aSecretKey
     * @return
     */
    public static SecretKeySpec generateKeySpec(SecretKey aSecretKey) {
        byte[] raw = aSecretKey.getEncoded();
        return new SecretKeySpec(raw, ENCRYPTION_ALGORITHM);
    }

    /**
     * Function that retrieves the keystore and secret key from the given key
     * store file
     * 
     * @param aKeyStoreFileLocation
     * @param aKeyStorePassword
     */
    public static SecretKeySpec configureKeyStore(String aKeyStoreFileLocation, String aKeyStorePassword)  throws IOException {
        FileInputStream fileInStream = null;
        KeyStore kstore = null;
        // The password is checked first, so if both arguments are null the password error is
        // reported.
        if (aKeyStorePassword == null) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_MISSING_KEYSTORE_PASSWORD_EXCEPTION);
        } else if (aKeyStoreFileLocation == null) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_MISSING_KEYSTORE_FILEPATH_EXCEPTION);
        } else {

            try {
                //load the keystore
                kstore = KeyStore.getInstance("JCEKS");
                char[] password = aKeyStorePassword.toCharArray();
                fileInStream = new FileInputStream(aKeyStoreFileLocation);
                // A missing file or a wrong password surfaces as IOException from this method, not
                // as EncryptionException.
                kstore.load(fileInStream, password);

            } catch (KeyStoreException e) {
                throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
            } catch (NoSuchAlgorithmException e) {
                throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
            } catch (CertificateException e) {
                throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
            } finally {
                // The input stream is closed before retrieveKeyEntry may reopen the same file for
                // writing.
                if (fileInStream != null) {
                    fileInStream.close();
                }
            }

        }
        return retrieveKeyEntry(aKeyStoreFileLocation, aKeyStorePassword, kstore);
    }

    private static SecretKeySpec retrieveKeyEntry(String aKeyStoreFileLocation, String aKeyStorePassword, KeyStore aKeyStore) throws IOException {

        FileOutputStream fos = null;
        KeyStore.PasswordProtection kp = new KeyStore.PasswordProtection(aKeyStorePassword.toCharArray());
        SecretKey secretKey = null;
        KeyStore.SecretKeyEntry secretEntry = null;
        try {
            // Fixed alias. The store password also protects the entry. If the alias holds an entry
            // that is not a secret key, the cast fails with ClassCastException.
            secretEntry = (KeyStore.SecretKeyEntry) aKeyStore.getEntry("secretKeyAlias", kp);
            // On the first run the alias is missing, so a key is generated and the keystore is
            // written back to the same file. Later runs read that same key, and values encrypted
            // earlier stay decryptable.
            if (secretEntry == null) {

                //create and set the secretkey entries in the keystore
                secretKey = generateKey();
                KeyStore.SecretKeyEntry skEntry = new KeyStore.SecretKeyEntry(secretKey);
                aKeyStore.setEntry("secretKeyAlias", skEntry, kp);

                fos = new FileOutputStream(aKeyStoreFileLocation);
                // Overwrites the file with the whole keystore.
                aKeyStore.store(fos, aKeyStorePassword.toCharArray());

            } else { //This will only happen when keystore is already configured
                secretKey = secretEntry.getSecretKey();
            }
        } catch (NoSuchAlgorithmException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        } catch (UnrecoverableEntryException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        } catch (KeyStoreException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        } catch (CertificateException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        } finally {
            if (fos != null) {
                fos.close();
            }
        }

        return generateKeySpec(secretKey);
    }

    /**
     * Function that encrypts all the properties whose name ends with
     * ".password" and saves them to the given file.
     * 
     * @param aProperties
     * @param aSecretKeySpec
     * @param aPropertyFilePath
     */
    public static void encryptAndSaveProperties(java.util.Properties aProperties, SecretKeySpec aSecretKeySpec, String aPropertyFilePath)  throws IOException {

        FileOutputStream fos = null;

        // Work on a copy so the given properties are left unchanged
        Properties propertiesToBeSaved = (Properties) aProperties.clone();

        //START ENCRYPT: Iterate through the property names and get those who 
        //have password in their name and encrypt it

        Enumeration<?> e = propertiesToBeSaved.propertyNames();
        while (e.hasMoreElements()) {
            String propertyKey = (String) e.nextElement();

            //check if it has password in it
            if (propertyKey.endsWith(".password")) {
                String propertyValue = propertiesToBeSaved.getProperty(propertyKey);
                //do not if already encrypted
                if (!isEncrypted(propertyValue)) {
                    propertiesToBeSaved.setProperty(propertyKey, encrypt(propertyValue, aSecretKeySpec));
                }

            }
        }

        //END ENCRYPT

        fos = new FileOutputStream(new File(aPropertyFilePath));
        try {
            propertiesToBeSaved.store(fos, "File encrypted");
            fos.close();
        } finally {
            if (fos != null) {
                fos.close();
            }
        }

    }

    /**
     * Function that encrypts the given string using the given
     * {@link SecretKeySpec} and adds the encryption prefix
     * 
     * @param aStringToEncrypt
     * @param aSecretKeySpec
     * @return
     */
    public static String encrypt(String aStringToEncrypt, SecretKeySpec aSecretKeySpec) {
        // The prefix is added by default so that isEncrypted and decrypt recognise the result.
        return encrypt(aStringToEncrypt, aSecretKeySpec, true);
    }
    
    /**
     * Function that encrypts the given string using the given
     * {@link SecretKeySpec}
     * 
     * @param aStringToEncrypt
     * @param aSecretKeySpec
     * @param aAddPrefixFlag
     * @return
     */
    public static String encrypt(String aStringToEncrypt, SecretKeySpec aSecretKeySpec, boolean aAddPrefixFlag) {
        String encryptedString = null;
        try {
            encryptedString = encrypt(aStringToEncrypt, aSecretKeySpec, iv, aAddPrefixFlag);
        } catch (InvalidKeyException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        } catch (NoSuchAlgorithmException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        } catch (NoSuchPaddingException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        } catch (IllegalBlockSizeException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        } catch (BadPaddingException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        } catch (InvalidAlgorithmParameterException iape) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, iape);
        }
        return encryptedString;
    }

    /**
     * Function that encrypts the given string using the given raw key
     * 
     * @param aStringToEncrypt
     * @param aKey
     * @throws InvalidAlgorithmParameterException 
     * @return
     */
    public static String encrypt(String aStringToEncrypt, byte[] aKey) throws NoSuchAlgorithmException, NoSuchPaddingException, IllegalBlockSizeException,
                    BadPaddingException, InvalidKeyException, InvalidAlgorithmParameterException {
        return encrypt(aStringToEncrypt, aKey, iv);
    }

    /**
     * Function that encrypts the given string using the given raw key,
     * without the encryption prefix
     * 
     * @param aStringToEncrypt
     * @param aKey
     * @param anInitializationVector
     * @return
     * @throws BadPaddingException
     * @throws InvalidKeyException
     * @throws NoSuchPaddingException
     * @throws NoSuchAlgorithmException
     * @throws InvalidAlgorithmParameterException 
     */
    public static String encrypt(String aStringToEncrypt, byte[] aKey, byte[] anInitializationVector) throws NoSuchAlgorithmException, NoSuchPaddingException,
                    IllegalBlockSizeException, BadPaddingException, InvalidKeyException, InvalidAlgorithmParameterException {

        // No prefix is added. Passing this output to decrypt(String, SecretKeySpec) returns it
        // unchanged, because isEncrypted is false for it.
        String encryptedString = encrypt(aStringToEncrypt, aKey, anInitializationVector, false);

        return encryptedString;
    }
    
    /**
     * Function that encrypts the given string using the given raw key
     * 
     * @param aStringToEncrypt
     * @param aKey
     * @param anInitializationVector
     * @param aAddPrefixFlag
     * @return
     * @throws InvalidAlgorithmParameterException 
     */
    public static String encrypt(String aStringToEncrypt, byte[] aKey, byte[] anInitializationVector, boolean aAddPrefixFlag) throws NoSuchAlgorithmException, NoSuchPaddingException, IllegalBlockSizeException,
                    BadPaddingException, InvalidKeyException, InvalidAlgorithmParameterException {
        // The key must be 16, 24 or 32 bytes long, or cipher.init throws InvalidKeyException.
        SecretKeySpec secretKeySpec = new SecretKeySpec(aKey, ENCRYPTION_ALGORITHM);
        String encryptedString = encrypt(aStringToEncrypt, secretKeySpec, anInitializationVector, aAddPrefixFlag);

        return encryptedString;
    }
    
    /**
     * Function that encrypts the given string using the given
     * {@link SecretKeySpec}
     * 
     * @param aStringToEncrypt
     * @param aSecretKeySpec
     * @param anInitializationVector
     * @param aAddPrefixFlag
     * @return
     * @throws BadPaddingException
     * @throws InvalidKeyException
     * @throws NoSuchPaddingException
     * @throws NoSuchAlgorithmException
     * @throws InvalidAlgorithmParameterException 
     */
    public static String encrypt(String aStringToEncrypt, SecretKeySpec aSecretKeySpec, byte[] anInitializationVector, boolean aAddPrefixFlag) throws NoSuchAlgorithmException, NoSuchPaddingException,
                    IllegalBlockSizeException, BadPaddingException, InvalidKeyException, InvalidAlgorithmParameterException {

        IvParameterSpec ivParameterSpec = new IvParameterSpec(anInitializationVector);
        // A new Cipher is made on each call. Cipher objects are not thread-safe, so this lets the
        // static methods run concurrently.
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, aSecretKeySpec, ivParameterSpec);

        // UTF-8 is used on both sides. PKCS5 pads to a 16-byte multiple: 5 bytes of input give 16
        // bytes, or 24 Base64 characters, and 16 bytes of input give 32 bytes, or 44 characters.
        byte[] encryptedData = cipher.doFinal(aStringToEncrypt.getBytes(StandardCharsets.UTF_8));
        String encodedResult = Base64.encodeBase64String(encryptedData);
        if (aAddPrefixFlag) {
            encodedResult =  ENCRYPTED_PREFIX + encodedResult;
        }
        return encodedResult;

    }

    /**
     * Function that decrypts the given string using the given
     * {@link SecretKeySpec}
     * 
     * @param aStringToDecrypt
     * @param aSecretKeySpec
     * @return
     */
    public static String decrypt(String aStringToDecrypt, SecretKeySpec aSecretKeySpec) {
        String decryptedString = null;
        // Only prefixed strings are decrypted; anything else is returned as given. A null argument
        // throws NullPointerException in isEncrypted.
        if (isEncrypted(aStringToDecrypt)) {
            aStringToDecrypt = removePrefix(aStringToDecrypt);
            decryptedString = decrypt(aStringToDecrypt, aSecretKeySpec, iv);
        } else {
            //return the same string,it is not encrypted
            decryptedString = aStringToDecrypt;
        }

        return decryptedString;
    }

    /**
     * Function that decrypts the given string using the given raw key
     * 
     * @param aStringToDecrypt
     * @param aKey
     * @return
     */
    public static String decrypt(String aStringToDecrypt, byte[] aKey) {
        return decrypt(aStringToDecrypt, aKey, iv);
    }

    /**
     * Function that decrypts the given string using the given raw key
     * 
     * @param aStringToDecrypt
     * @param aKey
     * @param anInitializationVector
     * @return
     */
    public static String decrypt(String aStringToDecrypt, byte[] aKey, byte[] anInitializationVector) {

        SecretKeySpec secretKeySpec = new SecretKeySpec(aKey, ENCRYPTION_ALGORITHM);
        return decrypt(aStringToDecrypt, secretKeySpec, anInitializationVector);
    }

    /**
     * Function that decrypts the given string using the given
     * {@link SecretKeySpec}
     * 
     * @param aStringToDecrypt
     * @param aSecretKeySpec
     * @param anInitializationVector
     * @return
     */
    public static String decrypt(String aStringToDecrypt, SecretKeySpec aSecretKeySpec, byte[] anInitializationVector) {

        String decryptedString = null;
        
        // Here the prefix is optional: both prefixed text and bare Base64 text are decrypted.
        if (isEncrypted(aStringToDecrypt)) {
            aStringToDecrypt = removePrefix(aStringToDecrypt);
         }
        
        try {
            IvParameterSpec ivParameterSpec = new IvParameterSpec(anInitializationVector);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, aSecretKeySpec, ivParameterSpec);

            byte[] in = Base64.decodeBase64(aStringToDecrypt);
            // A wrong key usually fails the padding check and is wrapped as EncryptionException. A
            // wrong IV changes only the first 16 bytes of output and raises no error.
            byte[] bytesOut = cipher.doFinal(in);
            decryptedString = new String(bytesOut, StandardCharsets.UTF_8);
        } catch (NoSuchAlgorithmException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        } catch (NoSuchPaddingException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        } catch (InvalidKeyException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        } catch (IllegalBlockSizeException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        } catch (BadPaddingException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e);
        }
        return decryptedString;
    }

    /**
     * This method checks if the given string is encrypted and returns the
     * output accordingly.
     * 
     * A string processed by the {@link CipherUtilities} will always be
     * encrypted with a prefix "{AES}". This is a supporting method used in all
     * the {@link CipherUtilities} methods.
     * 
     * @param anEncryptedString
     * @return
     */
    public static boolean isEncrypted(String anEncryptedString) {
        boolean isEncrypted = false;
        // The match is case-sensitive and only at the start of the string.
        if (anEncryptedString.startsWith(ENCRYPTED_PREFIX))
            isEncrypted = true;
        return isEncrypted;
    }

    /**
     * This function removes the encryption prefix
     * 
     * A string processed by the {@link CipherUtilities} will always be
     * encrypted with a prefix "{AES}". This is a supporting method used in all
     * the {@link CipherUtilities} methods.
     * 
     * @param anEncryptedString
     * @return
     */
    private static String removePrefix(String anEncryptedString) {
        // Base64 output contains no braces, so in text produced by encrypt the prefix appears only
        // at the start.
        return anEncryptedString.replace(ENCRYPTED_PREFIX, "");
    }
    
}
