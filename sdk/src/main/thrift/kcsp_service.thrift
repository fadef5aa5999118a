/**
 * 密评模式(KCSP)的 KMS 服务接口 kms_rpc_interface 及其缺失的请求、响应类型。
 */
namespace java com.zentafen.sdk.kms.thrift.api

include "kcsp_committed.thrift"

/** 对称加密模式 */
enum EncMode {
  CBC = 1,
  GCM = 2
}

/** 填充方式 */
enum Padding {
  NoPadding = 1,
  PKCS7Padding = 2
}

/** 密钥来源 */
enum Origin {
  KMS = 1
}

/** SM2 密文格式 */
enum AsymmCiphertextFormat {
  C1C3C2 = 1,
  C1C3C2_DER = 2
}

/** 签名值格式 */
enum AsymmSignFormat {
  DER = 1
}

/** 签名编码 */
enum SIGN_ENCODING {}

/** 数字信封接收者信息 */
struct RecipientInfo {}

/** 算法信息 */
struct AlgorithmInfo {}

/** 外部密钥信息 */
struct ExternalKeyInfo {}

/** 生成随机数请求 */
struct GenerateRandomRequest {
  1: i32 byteLength,
  2: string accessToken
}

/** 生成随机数响应 */
struct GenerateRandomResponse {
  1: binary random
}

/** 获取公钥请求 */
struct GetPublicKeyRequest {
  1: string keyId,
  2: string keyVersionId,
  3: string accessToken
}

/** 获取公钥响应，公钥为 DER 编码的 SubjectPublicKeyInfo */
struct GetPublicKeyResponse {
  1: binary publicKey
}

/** 创建主密钥请求 */
struct CreateKeyRequest {
  1: kcsp_committed.KeySpec keySpec,
  2: kcsp_committed.KeyUsage keyUsage,
  3: kcsp_committed.ProtectionLevel protectionLevel,
  4: Origin origin,
  5: string accessToken
}

/** 创建主密钥响应 */
struct CreateKeyResponse {
  1: kcsp_committed.KeyMetadata keyMetadata
}

/** 查询主密钥请求 */
struct DescribeKeyRequest {
  1: string keyId,
  2: string keyVersionId,
  3: string accessToken
}

/** 查询主密钥响应 */
struct DescribeKeyResponse {
  1: kcsp_committed.KeyMetadata keyMetadata
}

/** 删除主密钥请求 */
struct DeleteKeyRequest {
  1: string keyId,
  2: string accessToken
}

/** 回滚主密钥请求 */
struct RollbackKeyWithoutApplyRequest {
  1: string keyId,
  2: string reason,
  3: string accessToken
}

/** 更新密钥描述请求 */
struct UpdateKeyDescriptionRequest {
  1: string keyId,
  2: string description,
  3: string accessToken
}

/** 生成数据密钥请求 */
struct GenerateDataKeyRequest {
  1: string keyId,
  2: kcsp_committed.KeySpec keySpec,
  3: i32 numberOfBytes,
  4: string accessToken
}

/** 非对称签名请求，digest 为 Base64 编码的待签数据 */
struct AsymmetricSignRequest {
  1: string keyId,
  2: kcsp_committed.Algorithm algorithm,
  3: string digest,
  4: string keyVersionId,
  5: AsymmSignFormat signFormat,
  6: string userId,
  7: bool digested,
  8: string accessToken
}

/** 非对称签名响应，value 为 Base64 编码的签名值 */
struct AsymmetricSignResponse {
  1: string value
}

/** 非对称验签请求 */
struct AsymmetricVerifyRequest {
  1: string keyId,
  2: kcsp_committed.Algorithm algorithm,
  3: string digest,
  4: string keyVersionId,
  5: AsymmSignFormat signFormat,
  6: string userId,
  7: bool digested,
  8: string value,
  9: string accessToken
}

/** 非对称验签响应，验签通过时 value 为 "true" */
struct AsymmetricVerifyResponse {
  1: string value
}

/** 非对称加密请求 */
struct AsymmetricEncryptRequest {
  1: kcsp_committed.Algorithm algorithm,
  2: string keyId,
  3: string plaintext,
  4: AsymmCiphertextFormat format,
  5: string keyVersionId,
  6: string accessToken
}

/** 非对称加密响应 */
struct AsymmetricEncryptResponse {
  1: string ciphertextBlob
}

/** 非对称解密请求 */
struct AsymmetricDecryptRequest {
  1: kcsp_committed.Algorithm algorithm,
  2: string keyId,
  3: string ciphertextBlob,
  4: string keyVersionId,
  5: AsymmCiphertextFormat format,
  6: string accessToken
}

/** 非对称解密响应 */
struct AsymmetricDecryptResponse {
  1: string plaintext
}

/** 批量加密响应 */
struct BatchEncryptResponse {
  1: list<string> ciphertextBlobList
}

/** 连接鉴权请求，signature 为时间戳的 HMAC-SM3 */
struct AuthRequest {
  1: string accessKey,
  2: i64 timestamp,
  3: string version,
  4: kcsp_committed.ALGO signAlgo,
  5: string signature,
  6: map<string, string> params
}

/** 连接鉴权响应，resultCode 为 30000 时表示 sk 版本已更新 */
struct AuthResponse {
  1: bool success,
  2: i32 resultCode,
  3: string version,
  4: string diff
}

/** 密评模式 KMS 服务 */
service kms_rpc_interface {
  void ping(),
  AuthResponse auth(1: AuthRequest request),
  GenerateRandomResponse generateRandom(1: GenerateRandomRequest request),
  GetPublicKeyResponse getPublicKey(1: GetPublicKeyRequest request),
  CreateKeyResponse createKey(1: CreateKeyRequest request),
  DescribeKeyResponse describeKey(1: DescribeKeyRequest request),
  void deleteKey(1: DeleteKeyRequest request),
  void rollbackKeyWithoutApply(1: RollbackKeyWithoutApplyRequest request),
  void updateKeyDescription(1: UpdateKeyDescriptionRequest request),
  kcsp_committed.GenerateDataKeyResponse generateDataKey(1: GenerateDataKeyRequest request),
  kcsp_committed.EncryptResponse encrypt(1: kcsp_committed.EncryptRequest request),
  kcsp_committed.DecryptResponse decrypt(1: kcsp_committed.DecryptRequest request),
  BatchEncryptResponse batchEncrypt(1: kcsp_committed.BatchEncryptRequest request),
  kcsp_committed.BatchDecryptResponse batchDecrypt(1: kcsp_committed.BatchDecryptRequest request),
  AsymmetricSignResponse asymmetricSign(1: AsymmetricSignRequest request),
  AsymmetricVerifyResponse asymmetricVerify(1: AsymmetricVerifyRequest request),
  AsymmetricEncryptResponse asymmetricEncrypt(1: AsymmetricEncryptRequest request),
  AsymmetricDecryptResponse asymmetricDecrypt(1: AsymmetricDecryptRequest request)
}
