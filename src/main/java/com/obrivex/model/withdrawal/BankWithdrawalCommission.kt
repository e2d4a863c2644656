package com.obrivex.model.withdrawal

// The bank withdrawal's commission under the package WithdrawalRepositoryImpl imports it from; the class is unnamed.BankWithdrawalCommission.
typealias BankWithdrawalCommission = unnamed.BankWithdrawalCommission
