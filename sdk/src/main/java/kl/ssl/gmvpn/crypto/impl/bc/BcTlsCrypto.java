package kl.ssl.gmvpn.crypto.impl.bc;

/**
 * The crypto provider of the verifiers that use BouncyCastle's lightweight API, which needs no state.
 */
public class BcTlsCrypto {
}
