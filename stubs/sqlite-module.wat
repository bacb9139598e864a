;; Stand-in for the SQLite module that SQLiteModuleMachine was compiled from, which can't be had
;; here. Functions 0-7 have the types that SQLiteModuleMachine's call_indirect_ tables give them,
;; and compute from their arguments. Remake sqlite-module.wasm with:
;;   wat2wasm stubs/sqlite-module.wat -o stubs/sqlite-module.wasm
(module
  ;; Types 0-4 in the order of call_indirect_0 ... call_indirect_4.
  (type (func (param i32 i32) (result i32)))
  (type (func (param i32) (result i32)))
  (type (func (param i32 i32 i32) (result i32)))
  (type (func (param i32)))
  (type (func (param i32 i32 i32)))
  (memory (export "memory") 1)
  ;; Slot 0: add, slot 1: square, slot 2: store_product; slot 3 stays empty.
  (table (export "table") 4 funcref)
  (elem (i32.const 0) func 7 6 0)
  ;; 0: memory[address] = a * b
  (func (export "store_product") (type 4)
    (i32.store (local.get 0) (i32.mul (local.get 1) (local.get 2))))
  ;; 1: memory[address] = a - b
  (func (type 4)
    (i32.store (local.get 0) (i32.sub (local.get 1) (local.get 2))))
  ;; 2: memory[address] += 1
  (func (type 3)
    (i32.store (local.get 0) (i32.add (i32.load (local.get 0)) (i32.const 1))))
  ;; 3: memory[address] -= 1
  (func (type 3)
    (i32.store (local.get 0) (i32.sub (i32.load (local.get 0)) (i32.const 1))))
  ;; 4: memory[address] = a + b
  (func (type 4)
    (i32.store (local.get 0) (i32.add (local.get 1) (local.get 2))))
  ;; 5: memory[address] *= 2
  (func (type 3)
    (i32.store (local.get 0) (i32.shl (i32.load (local.get 0)) (i32.const 1))))
  ;; 6: a * a
  (func (export "square") (type 1)
    (i32.mul (local.get 0) (local.get 0)))
  ;; 7: a + b
  (func (export "add") (type 0)
    (i32.add (local.get 0) (local.get 1))))
